/*
 * Renders one sprite into a 12x12 mutable image via ScreenUtil's shared fields and checks every
 * pixel.
 */
import javax.microedition.lcdui.*;

public final class SpriteTest
{
	public void testDrawsOneFrameCentred()
	{
		org.microemu.app.Headless.main(new String[0]);
		Image screen = Image.createImage(12, 12);
		Graphics g = ScreenUtil.graphics = screen.getGraphics();
		ScreenUtil.screenWidth = ScreenUtil.screenHeight = 12;
		new Sprite("/sheet.png", 4, 4).draw(6, 6, 1, 0, true);
		int[] rgb = new int[144];
		screen.getRGB(rgb, 0, 12, 0, 0, 12, 12);
		// Only the 4x4 block at columns and rows 4-7, centred on (6,6), may be green; -1 is opaque
		// white.
		for (int i = 0; i < 144; i++)
			assert rgb[i] == (i % 12 / 4 == 1 && i / 48 == 1 ? 0xff00ff00 : -1);
		assert g.getClipWidth() == 12;
	}

}
