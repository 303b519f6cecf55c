/*
 * Sizes and positions a menu screen: a full-width view at the top, a bottom strip split between
 * two views, and nine views in a three-by-three grid between them. A single static method reads
 * the container panel's current shape to choose a portrait or landscape rule, then sets height,
 * width, top and left for each view. Later steps read sizes set earlier in the same branch through
 * getWidth and getHeight, so the order of setter calls inside each branch is part of the layout.
 */
package Zaltavia.TorbeNiaLite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
    /**
     * Every key read here must be in views: LinkedHashMap.get returns null for a missing key, and
     * the .vw dereference then throws NullPointerException. width and height are the space to
     * fill, and scale multiplies each fixed gap, so 9.0*scale is a 9-unit margin at scale 1.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set once per call, before either branch writes any size.
		LayoutBuilder.setScaleRate(0.3);
		// Orientation is judged from the panel's size as it stands before this method resizes it.
		// A square panel matches neither test, and then no view is moved or resized.
		if (views.get("pnlmenu").vw.getWidth() < views.get("pnlmenu").vw.getHeight())	{

			//overview;
			views.get("lblstatus").vw.setHeight((int)(0.15*height));
			// The int casts truncate, so with width 481 a share such as 0.8*width gives 384, not
			// 384.8.
			views.get("lblstatus").vw.setWidth((int)(1.0*width));
			views.get("cmdconnect").vw.setHeight((int)(0.15*height));
			views.get("cmdconnect").vw.setWidth((int)(0.8*width));
			// This must come before the cmdconnect top below, which reads this height.
			views.get("pnlmenu").vw.setHeight((int)(1.0*height));
			views.get("pnlmenu").vw.setWidth((int)(1.0*width));
			views.get("imgmenuoption").vw.setHeight((int)(0.15*height));
			views.get("imgmenuoption").vw.setWidth((int)(0.2*width));
			// 3x3 grid of menu icons
			views.get("imggauge").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			// The three rows share 70% of the height, each losing 12*scale for gaps: with height
			// 800 and scale 1 this is 186.67-12, truncated to 174.
			views.get("imgdiag").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imgscope").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imgpreference").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imgrestore").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imgabout").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imglog").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imgdtcsearch").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			views.get("imgexit").vw.setHeight((int)(.7*height/3 - 12.0*scale));

			// With width 480 and scale 1 each icon is 148 wide, so three icons plus four 9-unit
			// margins fill exactly 480.
			views.get("imggauge").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgdiag").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgscope").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgpreference").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgrestore").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgabout").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imglog").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgdtcsearch").vw.setWidth((int)(1.0*width/3 - 12.0*scale));
			views.get("imgexit").vw.setWidth((int)(1.0*width/3 - 12.0*scale));

			//top row
			views.get("lblstatus").vw.setTop((int) (0));
			views.get("lblstatus").vw.setLeft((int)(0));

			views.get("pnlmenu").vw.setTop((int) (0));
			views.get("pnlmenu").vw.setLeft((int)(0));

			// Bottom-aligns the button: with panel height 800 and button height 120, its top is
			// 680.
			views.get("cmdconnect").vw.setTop((int) (views.get("pnlmenu").vw.getHeight()-views.get("cmdconnect").vw.getHeight()));
			views.get("cmdconnect").vw.setLeft((int)(0));

			// Shares the button's strip and starts at its right edge; in portrait the 0.8 and 0.2
			// width shares add up to the full width.
			views.get("imgmenuoption").vw.setTop((int) (views.get("pnlmenu").vw.getHeight()-views.get("cmdconnect").vw.getHeight()));
			views.get("imgmenuoption").vw.setLeft((int)(views.get("cmdconnect").vw.getWidth()));


			// The first row starts 9*scale below the status label; with label height 120 and scale
			// 1 that is 129.
			views.get("imggauge").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+9.0*scale));
			views.get("imggauge").vw.setLeft((int) (9.0*scale));

			views.get("imgdiag").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+9.0*scale));
			// The second column's left is one icon width plus two margins, e.g. 148+18 = 166; the
			// third adds another icon and margin, 296+27 = 323.
			views.get("imgdiag").vw.setLeft((int) (views.get("imggauge").vw.getWidth()+18.0*scale));

			views.get("imgscope").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+9.0*scale));
			views.get("imgscope").vw.setLeft((int) (views.get("imggauge").vw.getWidth()+views.get("imgdiag").vw.getWidth()+27.0* scale));
			//row 2

			views.get("imgpreference").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+18.0*scale));
			// Row 2 reuses row 1's column lefts; its top, set just above, is 120+174+18 = 312 with
			// the numbers above, leaving a 9*scale gap under row 1.
			views.get("imgpreference").vw.setLeft((int) (9.0*scale));

			views.get("imgrestore").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+18.0*scale));
			views.get("imgrestore").vw.setLeft((int) (views.get("imgpreference").vw.getWidth()+18.0*scale));


			views.get("imgabout").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+18.0*scale));
			views.get("imgabout").vw.setLeft((int) (views.get("imgpreference").vw.getWidth()+views.get("imgrestore").vw.getWidth()+27.0* scale));

			//row 3
			views.get("imglog").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+views.get("imgpreference").vw.getHeight()+27.0*scale));
			// Row 3's top, set just above, adds the second row's height and another gap:
			// 120+174+174+27 = 495, so the grid ends at 669, above the button at 680.
			views.get("imglog").vw.setLeft((int) (9.0*scale));

			views.get("imgdtcsearch").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+views.get("imgpreference").vw.getHeight()+27.0*scale));
			views.get("imgdtcsearch").vw.setLeft((int) (views.get("imglog").vw.getWidth()+18.0*scale));


			views.get("imgexit").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+views.get("imgpreference").vw.getHeight()+27.0*scale));
			views.get("imgexit").vw.setLeft((int) (views.get("imglog").vw.getWidth()+views.get("imgdtcsearch").vw.getWidth()+27.0* scale));

		}
		  // This test reads the panel after the first branch may have resized it to width by
		  // height. So when the first branch ran and width exceeds height, this branch also runs,
		  // and its values replace the first's.
		  if (views.get("pnlmenu").vw.getWidth() > views.get("pnlmenu").vw.getHeight())	{
			  //overview;
			  views.get("lblstatus").vw.setHeight((int)(0.15*height));
			  views.get("lblstatus").vw.setWidth((int)(1.0*width));
			  views.get("cmdconnect").vw.setHeight((int)(0.15*height));
			  // Here the button takes 0.85 and the option view 0.15 of the width, which again
			  // fills the strip.
			  views.get("cmdconnect").vw.setWidth((int)(0.85*width));

			  views.get("pnlmenu").vw.setHeight((int)(1.0*height));
			  views.get("pnlmenu").vw.setWidth((int)(1.0*width));
			  views.get("imgmenuoption").vw.setHeight((int)(0.15*height));
			  views.get("imgmenuoption").vw.setWidth((int)(0.15*width));

			  views.get("imggauge").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgdiag").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgscope").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgpreference").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgrestore").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgabout").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imglog").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgdtcsearch").vw.setHeight((int)(.7*height/3 - 12.0*scale));
			  views.get("imgexit").vw.setHeight((int)(.7*height/3 - 12.0*scale));

			  // Icons are a fifth of the width with no scale term, so with width 1000 each is 200
			  // wide.
			  views.get("imggauge").vw.setWidth((int)(1.0*width/5));
			  views.get("imgdiag").vw.setWidth((int)(1.0*width/5));
			  views.get("imgscope").vw.setWidth((int)(1.0*width/5));
			  views.get("imgpreference").vw.setWidth((int)(1.0*width/5));
			  views.get("imgrestore").vw.setWidth((int)(1.0*width/5));
			  views.get("imgabout").vw.setWidth((int)(1.0*width/5));
			  views.get("imglog").vw.setWidth((int)(1.0*width/5));
			  views.get("imgdtcsearch").vw.setWidth((int)(1.0*width/5));
			  views.get("imgexit").vw.setWidth((int)(1.0*width/5));

			  //top row
			  views.get("lblstatus").vw.setTop((int) (0));
			  views.get("lblstatus").vw.setLeft((int)(0));

			  views.get("pnlmenu").vw.setTop((int) (0));
			  views.get("pnlmenu").vw.setLeft((int)(0));

			  views.get("cmdconnect").vw.setTop((int) (views.get("pnlmenu").vw.getHeight()-views.get("cmdconnect").vw.getHeight()));
			  views.get("cmdconnect").vw.setLeft((int)(0));

			  views.get("imgmenuoption").vw.setTop((int) (views.get("pnlmenu").vw.getHeight()-views.get("cmdconnect").vw.getHeight()));
			  views.get("imgmenuoption").vw.setLeft((int)(views.get("cmdconnect").vw.getWidth()));


			  views.get("imggauge").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+9.0*scale));
			  // The left margin is a third of the width left over by three icons: (1000-600)/3 =
			  // 133.33, truncated to 133. Every column recomputes it from imggauge's width, so
			  // that width must already be set.
			  views.get("imggauge").vw.setLeft((int)((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0));

			  views.get("imgdiag").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+9.0*scale));
			  // Columns are 30*scale apart: with scale 1 the second starts at 133.33+230 = 363 and
			  // the third at 133.33+460 = 593, ending at 793.
			  views.get("imgdiag").vw.setLeft((int)(((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0)+(views.get("imggauge").vw.getWidth() +30.0* scale)));

			  views.get("imgscope").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+9.0*scale));
			  views.get("imgscope").vw.setLeft((int)(((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0)+ (2.0* views.get("imggauge").vw.getWidth() +60.0* scale)));

			  //row 2
			  views.get("imgpreference").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+18.0*scale));
			  // Rows 2 and 3 reuse the three lefts computed for row 1. Row tops follow the
			  // portrait rule, since the icon heights are the same in both branches.
			  views.get("imgpreference").vw.setLeft((int) ((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0));

			  views.get("imgrestore").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+18.0*scale));
			  views.get("imgrestore").vw.setLeft((int) (((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0)+(views.get("imggauge").vw.getWidth() +30.0* scale)));

			  views.get("imgabout").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+18.0*scale));
			  views.get("imgabout").vw.setLeft((int) (((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0)+ (2.0* views.get("imggauge").vw.getWidth() +60.0* scale)));

			  //row 3
			  views.get("imglog").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+views.get("imgpreference").vw.getHeight()+27.0*scale));
			  views.get("imglog").vw.setLeft((int) ((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0));

			  views.get("imgdtcsearch").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+views.get("imgpreference").vw.getHeight()+27.0*scale));
			  views.get("imgdtcsearch").vw.setLeft((int) (((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0)+(views.get("imggauge").vw.getWidth() +30.0* scale)));

			  views.get("imgexit").vw.setTop((int) (views.get("lblstatus").vw.getHeight()+views.get("imggauge").vw.getHeight()+views.get("imgpreference").vw.getHeight()+27.0*scale));
			  views.get("imgexit").vw.setLeft((int) (((views.get("pnlmenu").vw.getWidth() - 3.0*views.get("imggauge").vw.getWidth())/3.0)+ (2.0* views.get("imggauge").vw.getWidth() +60.0* scale)));
		  }

	}
}
