/*
 * Shows a canvas whose every repaint stores its Graphics and size in ScreenUtil's static fields,
 * then draws one sprite.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.*;

public final class Main extends MIDlet
{
	protected void startApp()
	{
		// Created once per startApp call; each repaint reuses the same instance.
		Sprite sprite = new Sprite("/sprite.png", 16, 16);
		Display.getDisplay(this).setCurrent(new Canvas()
		{
			protected void paint(Graphics g)
			{
				ScreenUtil.graphics = g;
				ScreenUtil.screenWidth = getWidth();
				ScreenUtil.screenHeight = getHeight();
				sprite.draw(0, 0, 0, 0, false);
			}
		});
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}

}
