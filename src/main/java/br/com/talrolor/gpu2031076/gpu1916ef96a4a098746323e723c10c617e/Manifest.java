/*
 * Holds two permission names as string constants, each the package name followed by ".permission."
 * and a suffix, so they differ from every other package's names.
 */
package br.com.talrolor.gpu2031076.gpu1916ef96a4a098746323e723c10c617e;

public final class Manifest {
  public static final class permission {
    /**
     * Both constants are compile-time constants, so Java copies their text into any class that
     * reads them; after a change, those classes must be recompiled.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2031076.gpu1916ef96a4a098746323e723c10c617e.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2031076.gpu1916ef96a4a098746323e723c10c617e.permission.PushHandlerActivity";
  }
}
