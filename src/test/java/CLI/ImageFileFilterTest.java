package CLI;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class ImageFileFilterTest
{
	final File directory = new File( ".");

	@Test public void acceptsByItsRules()
	{
		// An exact name matches in any case; '*' matches all
		assertTrue( new ImageFileFilter( "PIC.JPG").accept( directory, "pic.jpg"));
		assertFalse( new ImageFileFilter( "a~.png").accept( directory, "b_.png"));
		assertTrue( new ImageFileFilter( "*").accept( directory, "x.gif"));

		// "*ab*", "img*" and "*.png" match case-sensitively
		assertTrue( new ImageFileFilter( "*ab*").accept( directory, "xaby.gif"));
		assertTrue( new ImageFileFilter( "img*").accept( directory, "img1.gif"));
		assertTrue( new ImageFileFilter( "*.png").accept( directory, "a.png"));
		assertFalse( new ImageFileFilter( "*.png").accept( directory, "A.PNG"));

		// With no filter, visible names with a suffix pass
		assertTrue( new ImageFileFilter().accept( directory, "a.txt"));
		assertFalse( new ImageFileFilter().accept( directory, ".hidden.png"));
		assertFalse( new ImageFileFilter().accept( directory, "noext"));
	}
}
