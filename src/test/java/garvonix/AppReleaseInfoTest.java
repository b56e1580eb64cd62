/*
 * Tests AppReleaseInfo's command-line entry. With "-t", its text goes to a captured standard
 * output. With no arguments or with "-T", it is expected to throw HeadlessException once
 * java.awt.headless is set.
 */
package garvonix;

public class AppReleaseInfoTest
{
  @org.junit.Test
  public void textPrintsEachValue() throws Exception {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    java.io.PrintStream stdout = System.out;
    System.setOut(new java.io.PrintStream(out));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      // Restoring System.out in finally keeps later output normal even if main throws.
      System.setOut(stdout);
    }
    org.junit.Assert.assertEquals(11, out.toString().split("\n").length);
    org.junit.Assert.assertTrue(out.toString().endsWith("Project: GarvoNix\nVersion: TS-3.2.0\n"));
  }

  @org.junit.Test
  public void otherArgumentsOpenWindow() {
    System.setProperty("java.awt.headless", "true");
    for (String[] args : new String[][] {{}, {"-T"}})
      org.junit.Assert.assertThrows(java.awt.HeadlessException.class, () -> AppReleaseInfo.main(args));
  }
}
