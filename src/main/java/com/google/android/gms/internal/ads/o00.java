package com.google.android.gms.internal.ads;

import java.io.IOException;

public class o00 extends IOException {

  public final boolean h;

  public final int i;

  /**
   * Factory a sets h to true when the cause is an index out of bounds, and factory b sets it to
   * false. Both pass 1 for i.
   */
  public o00(String message, RuntimeException cause, boolean h, int i) {
    super(message, cause);
    this.h = h;
    this.i = i;
  }

  /** Creates an instance caused by an index out of bounds. */
  public static o00 a(
      String message, ArrayIndexOutOfBoundsException cause) {
    return new o00(message, cause, /* h= */ true, 1);
  }

  /** Creates an instance from a message only. */
  public static o00 b(String message) {
    return new o00(message, null, /* h= */ false, 1);
  }
}
