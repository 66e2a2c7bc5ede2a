/** Prints the public.xml that pins each resource of R to the id R holds. */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    System.out.println("<resources>");
    for (Class<?> type : Class.forName("com.torlarix.fastgain.R").getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        System.out.println("<public type=\"" + type.getSimpleName() + "\" name=\"" + name + "\" id=\"" + field.getInt(null) + "\"/>");
      }
    }
    System.out.println("</resources>");
  }
}
