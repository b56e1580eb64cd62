/*
 * Builds a report by instantiating the class through its no-argument constructor and calling each
 * declared zero-parameter method whose name starts with "get". Both show methods use this same
 * text: one prints it and the other shows it in a dialog.
 */
package garvonix;

/**
 * Shows the values of the given class's getters, one line "Name: value" each, sorted by name.
 */
public class JReleaseInfoViewer
{
  private Class<?> infoClass;

  public JReleaseInfoViewer(Class<?> infoClass) {
    this.infoClass = infoClass;
  }

  private String text() throws Exception {
    Object info = infoClass.getDeclaredConstructor().newInstance();
    // A TreeSet keeps the lines sorted and drops exact duplicates.
    java.util.TreeSet<String> lines = new java.util.TreeSet<>();
    for (java.lang.reflect.Method m : infoClass.getDeclaredMethods())
      if (m.getName().startsWith("get") && m.getParameterCount() == 0)
        lines.add(m.getName().substring(3) + ": " + m.invoke(info));
    return String.join("\n", lines);
  }

  public void showText() throws Exception {
    System.out.println(text());
  }

  public void showInfo() throws Exception {
    javax.swing.JOptionPane.showMessageDialog(null, text());
  }
}
