package CLI;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter class - Allows the user to choose files with specific names or unique suffix
 * 
 * 
 */
public class ImageFileFilter implements FilenameFilter
{
	final String image_file_name;
	static final String ASTERISK = "*";
	
	ImageFileFilter( String image_file_name)
	{
		this.image_file_name = image_file_name;
	}
	
	ImageFileFilter()
	{
		this.image_file_name = null;
	}
	
    @Override public boolean accept( final File directory, final String name)
    {
    	// Exclude hidden files
    	final String absolutePath = directory.getAbsolutePath().replace('\\' , '/');
    	final File file = new File( absolutePath + "/" + name);
    	if ( file.isHidden())
    	{
    		return false;
    	}

    	// Exclude files with no suffixes
    	int index = name.lastIndexOf('.');
    	if (-1 == index)
    	{
    		return false;
    	}

    	// Name filter is set: match the file name against it
    	if ( null != image_file_name)
    	{
        	// Check if the file name equals the requested name
        	if ( equal( image_file_name, name))
        	{
        		return true;
        	}

        	// Check result for comparison with '*'
        	if ( equal( image_file_name, ASTERISK))
        	{
        		return true;
        	}
    		
    		// "*ab*" accepts any name containing "ab"; the check is case-sensitive.
    		if ( image_file_name.startsWith( ASTERISK) && image_file_name.endsWith( ASTERISK))
    		{
    			if ( -1 != name.indexOf( image_file_name.substring( 1, image_file_name.length() - 1)))
    			{
    				return true;
    			}
    		}
    		
	    	// "img*" accepts names starting with "img", case-sensitive.
	    	if ( image_file_name.endsWith( ASTERISK))
	    	{
	    		String prefix = image_file_name.substring( 0, image_file_name.length() - 1);
	    		if ( name.startsWith( prefix))
	    		{
	    			return true;
	    		}
	    	}
	    	
	    	// "*.png" accepts names ending in ".png", case-sensitive, so "A.PNG" is rejected.
	    	if ( image_file_name.startsWith( ASTERISK))
	    	{
	    		String suffix = image_file_name.substring( 1);
	    		if ( name.endsWith( suffix))
	    		{
	    			return true;
	    		}
	    	}
	    	
    		return false;
    	}

    	// With no name filter, every visible file containing a dot is accepted.
    	return true;
    }
    
    boolean equal( final String string1, final String string2)
    {
    	return string1.toLowerCase().equals( string2.toLowerCase());
    }
}
