package CLI;

import java.io.File;
import java.util.Arrays;

/**
 * Start class - Prints the files of a folder that ImageFileFilter accepts
 */
public class Main
{
	public static void main( String[] args)
	{
		// A folder is required
		if ( 0 == args.length)
		{
			System.err.println( "usage: java CLI.Main <folder> [<filter>]");
			System.exit( 1);
		}

		// Filter by name only when a filter is given
		final ImageFileFilter filter = ( 1 < args.length) ? new ImageFileFilter( args[1]) : new ImageFileFilter();

		// List the folder; null means it is no folder
		final String[] names = new File( args[0]).list( filter);
		if ( null == names)
		{
			System.err.println( "error: not a folder: " + args[0]);
			System.exit( 1);
		}

		// Print the names in order
		Arrays.sort( names);
		for ( String name : names)
		{
			System.out.println( name);
		}
	}
}
