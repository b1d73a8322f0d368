package com.brarivex.bravedns.databinding;

/**
 * The view bindings' missing-view failure. Callers call it as a statement, so it throws rather
 * than returns the exception.
 */
public final class MissingView {
  public static void fail(String message) {
    throw new NullPointerException(message);
  }
}
