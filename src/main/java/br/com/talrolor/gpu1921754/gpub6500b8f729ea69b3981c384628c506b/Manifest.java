/*
 * Holds two permission names as string constants, each the package name followed by ".permission."
 * and a suffix, so they differ from every other package's names.
 */
package br.com.talrolor.gpu1921754.gpub6500b8f729ea69b3981c384628c506b;

public final class Manifest {
  public static final class permission {
    /**
     * Both constants are compile-time constants, so Java copies their text into any class that
     * reads them; after a change, those classes must be recompiled.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu1921754.gpub6500b8f729ea69b3981c384628c506b.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu1921754.gpub6500b8f729ea69b3981c384628c506b.permission.PushHandlerActivity";
  }
}
