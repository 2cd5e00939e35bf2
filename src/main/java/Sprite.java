/*
 * Holds a sprite sheet split into equal frames and draws one frame at a time on the shared
 * ScreenUtil graphics, clipping so neighbouring frames stay hidden.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite
{
	public Image	image;

	public int		width;
	public int		height;

	public Sprite(String path, int w, int h)
	{
		width = w;
		height = h;
		image = ScreenUtil.loadImage(path, -1);
	}

	// Draws frame (mx, my) of the sheet, clipped to one frame; optionally centred on (x, y)
	public final void draw(int x, int y, int mx, int my, boolean centred)
	{
		if (centred)
		{
			x -= (width >> 1);
			y -= (height >> 1);
		}
		// Skips frames lying wholly off screen.
		if (x < ScreenUtil.screenWidth && x > -width && y < ScreenUtil.screenHeight && y > -height)
		{
			ScreenUtil.setClip(ScreenUtil.graphics, x, y, width, height);
			// Shifts the sheet so frame (mx, my) lands at (x, y), e.g. width 16, mx 2 draws at x -
			// 32.
			ScreenUtil.graphics.drawImage(image, x - width * mx, y - height * my, Graphics.TOP | Graphics.LEFT);
			// Restores the full-screen clip for later drawing.
			ScreenUtil.setClip(ScreenUtil.graphics, 0, 0, ScreenUtil.screenWidth, ScreenUtil.screenHeight);
		}
	}

}
