package CLI;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	@Test public void printsOnlyAcceptedFiles() throws Exception
	{
		// Fill a folder with visible, hidden, upper-case and suffix-less files
		for ( String name : new String[] { "a.png", "b.PNG", ".c.png", "noext", "img1.jpg" })
		{
			folder.newFile( name);
		}

		// Run the program and capture what it prints
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed));
		try
		{
			Main.main( new String[] { folder.getRoot().getPath(), "*.png" });
		}
		finally
		{
			System.setOut( out);
		}
		assertEquals( "a.png" + System.lineSeparator(), printed.toString());
	}
}
