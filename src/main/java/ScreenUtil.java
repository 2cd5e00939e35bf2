/*
 * Shares the current Graphics and screen size as static state and wraps image loading and
 * clipping.
 */
import javax.microedition.lcdui.*;

public final class ScreenUtil
{
	public static Graphics	graphics;

	public static int		screenWidth;
	public static int		screenHeight;

	public static Image loadImage(String path, int unused)
	{
		try
		{
			return Image.createImage(path);
		}
		catch (Exception e)
		{
			// Any failure to create the image yields null, so callers must check the result.
			return null;
		}
	}

	public static void setClip(Graphics g, int x, int y, int w, int h)
	{
		g.setClip(x, y, w, h);
	}

}
