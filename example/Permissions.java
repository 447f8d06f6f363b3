// Prints each app's two permission names, read from its Manifest.permission class.
public class Permissions {
  public static void main(String[] args) throws Exception {
    // Each entry is a nested permission class; the loop reads the same two fields from every one,
    // printing them in this array order.
    Class<?>[] apps = {
      br.com.talrolor.gpu1921754.gpub6500b8f729ea69b3981c384628c506b.Manifest.permission.class,
      br.com.talrolor.gpu1638607.gpu14c57d964a5e3a68dfb4c8f819dfa41e.Manifest.permission.class,
      br.com.talrolor.gpu2031514.gpudc34cc538afedd87bf2fe92fdb5688e9.Manifest.permission.class,
      br.com.talrolor.gpu2026794.gpue3962106c6e0702a6a91a8ffd42f1a79.Manifest.permission.class,
      br.com.talrolor.gpu2031076.gpu1916ef96a4a098746323e723c10c617e.Manifest.permission.class
    };
    for (Class<?> c : apps) {
      // getField sees only public fields and throws NoSuchFieldException when one is absent, which
      // ends main; get(null) works because the field is static.
      System.out.println(c.getField("C2D_MESSAGE").get(null));
      System.out.println(c.getField("PushHandlerActivity").get(null));
    }
  }
}
