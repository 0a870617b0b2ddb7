/*
 * Runs AppReleaseInfo.main with "-t" and "-T" and checks the console text or the opened window's
 * title and content, then checks that build dates of separate instances are independent.
 */
package zalrero;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
  @Test
  public void textOptionPrintsValues() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Captures printed output; the finally block restores System.out even if main throws, so later
    // tests print normally.
    System.setOut( new PrintStream( printed ) );
    try
    {
      AppReleaseInfo.main( new String[] { "-t" } );
    }
    finally
    {
      System.setOut( out );
    }
    assertTrue( printed.toString().contains( "Project: ZalreRo\n" ) );
    assertTrue( printed.toString().contains( "Version: TS-3.3.0-SNAPSHOT\n" ) );
  }

  @Test
  public void otherOptionOpensWindow() throws Exception
  {
    AppReleaseInfo.main( new String[] { "-T" } );
    // Relies on the frame just opened being the first one listed; disposing it afterwards keeps it
    // out of other tests.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertEquals( "ZalreRo", frame.getTitle() );
    assertTrue( ( (JTextArea) frame.getContentPane().getComponent( 0 ) ).getText().contains( "BuildNumber: 501" ) );
    frame.dispose();
  }

  @Test
  public void changedBuildDateLeavesNextOne()
  {
    // Mutating one instance's returned date must leave a new instance's date unchanged.
    new AppReleaseInfo().getBuildDate().setTime( 0 );
    assertEquals( 1523564307651L, new AppReleaseInfo().getBuildDate().getTime() );
  }
}
