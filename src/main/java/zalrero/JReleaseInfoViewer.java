/*
 * Reflects over a release-info class, calling each declared method whose name starts with "get" on
 * a fresh instance and storing the result under the name minus that prefix. The constructor fills
 * the map once; showText and showInfo only read it, rendering the same "Name: value" lines to
 * standard output or to a read-only Swing window titled with the Project entry.
 */
package zalrero;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer
{
  private final Map<String, Object> values = new TreeMap<String, Object>();

  public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception
  {
    ReleaseInfo info = infoClass.getConstructor().newInstance();
    for( Method getter : infoClass.getDeclaredMethods() )
    {
      if( getter.getName().startsWith( "get" ) )
      {
        // For example getProject becomes key "Project"; the TreeMap keeps keys alphabetical, so
        // line order is stable.
        values.put( getter.getName().substring( 3 ), getter.invoke( info ) );
      }
    }
  }

  private String text()
  {
    StringBuilder text = new StringBuilder();
    for( Map.Entry<String, Object> value : values.entrySet() )
    {
      text.append( value.getKey() ).append( ": " ).append( value.getValue() ).append( '\n' );
    }
    return text.toString();
  }

  public void showText()
  {
    System.out.print( text() );
  }

  public void showInfo()
  {
    // String.valueOf yields "null" as the title when no Project entry exists.
    JFrame frame = new JFrame( String.valueOf( values.get( "Project" ) ) );
    JTextArea area = new JTextArea( text() );
    area.setEditable( false );
    frame.add( area );
    // Disposing rather than exiting lets the JVM keep running after the window closes.
    frame.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
    frame.pack();
    frame.setVisible( true );
  }
}
