package androidx.core.view;

/**
 * The app's own helper that R8 hosted under this name: the view bindings' missing-view failure.
 * Callers call it as a statement, so it throws rather than returns the exception.
 */
public final class DifferentialMotionFlingController$$ExternalSyntheticLambda0 {
  public static void m(String message) {
    throw new NullPointerException(message);
  }
}
