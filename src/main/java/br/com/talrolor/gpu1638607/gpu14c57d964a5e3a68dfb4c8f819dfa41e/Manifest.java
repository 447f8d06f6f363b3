/*
 * Holds two permission names as string constants, each the package name followed by ".permission."
 * and a suffix, so they differ from every other package's names.
 */
package br.com.talrolor.gpu1638607.gpu14c57d964a5e3a68dfb4c8f819dfa41e;

public final class Manifest {
  public static final class permission {
    /**
     * Both constants are compile-time constants, so Java copies their text into any class that
     * reads them; after a change, those classes must be recompiled.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu1638607.gpu14c57d964a5e3a68dfb4c8f819dfa41e.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu1638607.gpu14c57d964a5e3a68dfb4c8f819dfa41e.permission.PushHandlerActivity";
  }
}
