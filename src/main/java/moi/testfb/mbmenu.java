/*
 * Builds a pop-up grid of buttons on an Android activity, made of a full-screen backdrop panel and
 * a menu panel anchored to the bottom of the screen. Initialize must run first because it creates
 * the BA and both panels. AddItem then appends button panels, each holding an icon, a label and a
 * mask, and Dispatch_menus sizes them into rows and can draw grid lines between them. Show and
 * Hide slide the menu panel with an AnimationPlus translation, and AnimPlus_AnimationEnd flips the
 * shared flags _animstate and _animisplaying and toggles visibility. A button click forwards that
 * button's tag to a named sub on the caller's module.
 */
package moi.testfb;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class mbmenu extends B4AClass.ImplB4AClass {
    /**
     * Shared by every instance; it is filled from the class once, on the first innerInitialize,
     * and reused afterwards.
     */
    private static HashMap<String, Method> htSubs;
	public Common __c = null;
	public PanelWrapper _mbpanelscreen = null;
public PanelWrapper _mbpanel = null;
public int _padding = 0;
public double _mbwidth = 0;
public double _mbheight = 0;
public String _mbeventname = "";
public Object _mbmodule = null;
public flm.b4a.animationplus.AnimationPlusWrapper _animplus = null;
public ActivityWrapper _mbactivity = null;
public int _maxinarow = 0;
public int _mbminsize = 0;
public int _fontsize = 0;
public int _cntbtns = 0;
/**
 * True once a show animation has ended, and false again once a hide animation has ended.
 */
public boolean _animstate = false;
/**
 * Set when Show or Hide starts and cleared by AnimPlus_AnimationEnd.
 */
public boolean _animisplaying = false;
/**
 * Show reads this: 0 slides in from below, 1 from the left, 2 from the right. Any other value
 * keeps the from-below translation.
 */
public int _mbdirectionin = 0;
/**
 * Hide reads this: 3 slides out downward, 4 to the right, 5 to the left. Any other value keeps the
 * downward translation.
 */
public int _mbdirectionout = 0;
public boolean _buttonaway = false;
public PanelWrapper _lastpanel = null;
public moi.testfb.prefs _prefs = null;

/**
 * The BA is created only on the first call, so calling Initialize again reuses it. The class
 * globals are still reset each time.
 */
private void innerInitialize(BA _ba) throws Exception{
if (ba == null) {
ba = new BA(_ba, this, htSubs, "moi.testfb.mbmenu");
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
}
_class_globals();
}

public static class _mbactionitem{
public boolean IsInitialized;
public PanelWrapper mbButton;
public PanelWrapper mbMask;
public LabelWrapper mbLabel;
public ImageViewWrapper mbImageView;
public Object Value;
public void Initialize() {
IsInitialized = true;
mbButton = new PanelWrapper();
mbMask = new PanelWrapper();
mbLabel = new LabelWrapper();
mbImageView = new ImageViewWrapper();
Value = new Object();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Appends one button to the menu panel at a placeholder size. Dispatch_menus later gives it its
 * real position and size. _fontsize is overwritten on every call, so layout uses the text size of
 * the last item added.
 */
public String  _additem(String _text,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon,long _backcolor,int _textsize,int _textcolor,Object _value) throws Exception{
moi.testfb.mbmenu._mbactionitem _ac = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sd = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_ac = new moi.testfb.mbmenu._mbactionitem();
if (_icon.IsInitialized()) { 
_icon = _adjustbitmap(_icon,__c.DipToCurrent((int) (40)),__c.DipToCurrent((int) (40)));
 };
_fontsize = _textsize;
_ac.Initialize();
_ac.mbButton.Initialize(ba,"Button");
_ac.mbImageView.Initialize(ba,"");
// tag 0 = no icon, 1 = icon present (read by Dispatch_menus)
_ac.mbImageView.setTag((Object)(0));
_ac.mbLabel.Initialize(ba,"");
_ac.mbMask.Initialize(ba,"");
// Button_click passes this tag to the event sub, so it is what the caller gets back on a click.
_ac.mbButton.setTag(_value);
_ac.mbMask.setColor(__c.Colors.Transparent);
_ac.mbLabel.setColor(__c.Colors.Transparent);
_ac.mbImageView.setColor(__c.Colors.Transparent);
_mbpanel.AddView((android.view.View)(_ac.mbButton.getObject()),__c.DipToCurrent((int) (15)),__c.DipToCurrent((int) (15)),__c.DipToCurrent((int) (15)),__c.DipToCurrent((int) (15)));
// The order of these AddView calls fixes the child indexes that Dispatch_menus relies on: 0 is the
// icon, 1 the label and 2 the mask.
_ac.mbButton.AddView((android.view.View)(_ac.mbImageView.getObject()),__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (40)),__c.DipToCurrent((int) (40)));
_ac.mbButton.AddView((android.view.View)(_ac.mbLabel.getObject()),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)));
_ac.mbButton.AddView((android.view.View)(_ac.mbMask.getObject()),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (1)));
_ac.mbLabel.setText((Object)(_text));
_ac.mbLabel.setTextSize((float) (_textsize));
_ac.mbLabel.setGravity(__c.Gravity.CENTER_HORIZONTAL);
_ac.mbLabel.setTextColor(_textcolor);
_ac.Value = _value;
if (_icon.IsInitialized()) { 
_ac.mbImageView.setBitmap((android.graphics.Bitmap)(_icon.getObject()));
_ac.mbImageView.setGravity(__c.Gravity.CENTER);
_ac.mbImageView.setTag((Object)(1));
 };
// pressed state uses the system list selector drawable
_sd = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Walks from context to resources to getDrawable(id), passing the platform drawable id through
// reflection as an int.
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod2("getDrawable",BA.NumberToString((int)(BA.ObjectToNumber(_r.GetStaticField("android.R$drawable","list_selector_background")))),"java.lang.int");
_sd.Initialize();
// Only the pressed state is registered, so this drawable supplies a background only while the
// button is held down.
_sd.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_r.Target));
_ac.mbButton.setBackground((android.graphics.drawable.Drawable)(_sd.getObject()));
return "";
}
/**
 * Scales the bitmap to fill the side that limits it while keeping its aspect ratio. With an 80x80
 * px panel at Density 2 and a 200x100 bitmap, 1 > 2 fails, so the else branch runs: percent = 2.5,
 * and the call receives round(80/2) = 40 by round(40/2) = 20.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _adjustbitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp,int _panelwidth,int _panelheight) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
float _percent = 0f;
// scale to fit the panel while keeping the aspect ratio
if ((float) (_panelwidth/(double)_panelheight)>(float) (_bmp.getWidth()/(double)_bmp.getHeight())) { 
_percent = (float) (_bmp.getHeight()/(double)_panelheight);
_b = _createscaledbitmap(_bmp,(int) (__c.Round((_bmp.getWidth()/(double)_percent)/(double)__c.Density)),(int) (__c.Round((_panelheight)/(double)__c.Density)));
 }else {
_percent = (float) (_bmp.getWidth()/(double)_panelwidth);
_b = _createscaledbitmap(_bmp,(int) (__c.Round((_panelwidth)/(double)__c.Density)),(int) (__c.Round((_bmp.getHeight()/(double)_percent)/(double)__c.Density)));
 };
return _b;
}
/**
 * After a hide (state true), this hides the panel, sends it back and disables the backdrop. After
 * a show, it marks the menu shown and enables the backdrop, so mbPanelScreen_Touch can hide the
 * menu.
 */
public String  _animplus_animationend() throws Exception{
_animisplaying = __c.False;
if (_animstate==__c.True) { 
_animstate = __c.False;
_mbpanel.setVisible(__c.False);
_mbpanel.SendToBack();
_mbpanelscreen.setEnabled(__c.False);
 }else {
_animstate = __c.True;
_mbpanel.setVisible(__c.True);
_mbpanelscreen.setEnabled(__c.True);
 };
return "";
}
public String  _button_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// The sender is the button panel created in AddItem. If no sub with that name exists, the click is
// ignored.
_p.setObject((android.view.ViewGroup)(__c.Sender(ba)));
if (__c.SubExists(ba,_mbmodule,_mbeventname)) { 
__c.CallSub2(ba,_mbmodule,_mbeventname,(Object)(_p.getTag()));
};
return "";
}
public String  _class_globals() throws Exception{
// full-screen background panel
_mbpanelscreen = new anywheresoftware.b4a.objects.PanelWrapper();
// the pop-up panel
_mbpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_padding = 0;
_mbwidth = 0;
_mbheight = 0;
_mbeventname = "";
_mbmodule = new Object();
_animplus = new flm.b4a.animationplus.AnimationPlusWrapper();
_mbactivity = new ActivityWrapper();
_maxinarow = 0;
_mbminsize = 0;
_fontsize = 0;
_cntbtns = 0;
_animstate = false;
_animisplaying = false;
_mbdirectionin = 0;
_mbdirectionout = 0;
_buttonaway = false;
_lastpanel = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public int  _count_views() throws Exception{
return _mbpanel.getNumberOfViews();
}
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _createscaledbitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _originalbitmap,int _width,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _result = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_result = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The final true is the filter argument of Bitmap.createScaledBitmap.
_result.setObject((android.graphics.Bitmap)(_r.RunStaticMethod("android.graphics.Bitmap","createScaledBitmap",new Object[]{(Object)(_originalbitmap.getObject()),(Object)(_width),(Object)(_height),(Object)(__c.True)},new String[]{"android.graphics.Bitmap","java.lang.int","java.lang.int","java.lang.boolean"})));
return _result;
}
/**
 * Example: panel 300x200, _maxinarow 3, five items. The width starts at 300/5 = 60, but 5 > 3
 * makes it 100. _row = int(4/3) = 1, and the height is 200/2 = 100. Items are placed at x = 3, 103
 * and 203; then x reaches 303 and wraps to row y = 103. With no items, the loop body never runs.
 */
public String  _dispatch_menus(boolean _ispainting,long _strokecolor,double _strokewidth) throws Exception{
int _row = 0;
int _x = 0;
int _y = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
int _i = 0;
_mbwidth = _mbpanel.getWidth()/(double)_count_views();
// more items than fit in a row: use the row maximum
if (_count_views()>_maxinarow) { 
_mbwidth = _mbpanel.getWidth()/(double)_maxinarow;
 };
// This is the zero-based index of the last row, not the row count.
_row = (int) ((_count_views()-1)/(double)_maxinarow);
_mbheight = _mbpanel.getHeight()/(double)(_row+1);
_x = _padding;
_y = _padding;
{
final double step188 = 1;
final double limit188 = _count_views()-1;
_i = (int) (0) ;
for (;(step188 > 0 && _i <= limit188) || (step188 < 0 && _i >= limit188) ;_i = (int) (((double)(_i)) + step188) ) {
// An uninitialized child is skipped without advancing x, so the next item takes its slot.
if (_mbpanel.GetView(_i).IsInitialized()==__c.False) { 
 }else {
_mbpanel.GetView(_i).setLeft(_x);
_mbpanel.GetView(_i).setTop(_y);
// Cells start at _padding and lose _padding on each side, which leaves a gap between neighbours.
_mbpanel.GetView(_i).setWidth((int) (__c.Round(_mbwidth)-_padding*2));
_mbpanel.GetView(_i).setHeight((int) (_mbheight-_padding*2));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_mbpanel.GetView(_i).getObject()));
// child views: 0 = icon, 1 = label, 2 = mask
_p.GetView((int) (1)).setWidth(_mbpanel.GetView(_i).getWidth());
_p.GetView((int) (1)).setHeight(_mbpanel.GetView(_i).getHeight());
// The tag is an Integer set in AddItem, so equals with 1 detects a button that has an icon.
if (_p.GetView((int) (0)).getTag().equals((Object)(1))) { 
_p.GetView((int) (0)).setWidth(_mbpanel.GetView(_i).getWidth());
// This works out to the icon height minus _padding, so the label starts just above the bottom of
// the 40 dip icon.
_p.GetView((int) (1)).setTop((int) (_mbpanel.GetView(_i).getHeight()-(_mbpanel.GetView(_i).getHeight()-_p.GetView((int) (0)).getHeight()+_padding)));
 }else {
// Without an icon, the label top is half the cell height minus the raw text size, which puts the
// text near the middle.
_p.GetView((int) (1)).setTop((int) ((_mbpanel.GetView(_i).getHeight())/(double)2-_fontsize));
 };
_p.GetView((int) (2)).setWidth(_mbpanel.GetView(_i).getWidth());
_p.GetView((int) (2)).setHeight(_mbpanel.GetView(_i).getHeight());
_x = (int) (_x+__c.Round(_mbwidth));
// wrap to the next row
if (_x>=_mbpanel.getWidth()-__c.DipToCurrent((int) (10))) { 
_x = _padding;
_y = (int) (_y+_mbheight);
 };
 };
 }
};
// Draws on the menu panel itself: vertical lines at multiples of the rounded column width for 1 to
// _maxinarow-1, and horizontal lines at multiples of _mbheight for 1 to _row. In the example
// above, that gives lines at x 100 and 200 and at y 100.
if (_ispainting==__c.True) { 
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_c.Initialize((android.view.View)(_mbpanel.getObject()));
// vertical grid lines
{
final double step231 = 1;
final double limit231 = _maxinarow-1;
_i = (int) (1) ;
for (;(step231 > 0 && _i <= limit231) || (step231 < 0 && _i >= limit231) ;_i = (int) (((double)(_i)) + step231) ) {
_c.DrawLine((float) (_i*__c.Round(_mbwidth)),(float) (0),(float) (_i*__c.Round(_mbwidth)),(float) (_mbpanel.getHeight()),(int) (_strokecolor),(float) (_strokewidth));
 }
};
// horizontal grid lines
{
final double step233 = 1;
final double limit233 = _row;
_i = (int) (1) ;
for (;(step233 > 0 && _i <= limit233) || (step233 < 0 && _i >= limit233) ;_i = (int) (((double)(_i)) + step233) ) {
_c.DrawLine((float) (0),(float) (_i*_mbheight),(float) (_mbpanel.getWidth()),(float) (_i*_mbheight),(int) (_strokecolor),(float) (_strokewidth));
 }
};
 };
return "";
}
public String  _hide() throws Exception{
_animisplaying = __c.True;
_mbpanelscreen.setEnabled(__c.False);
// The default slide is set before the switch, so an unknown direction still moves the panel
// downward.
_animplus.InitializeTranslate(ba,"AnimPlus",(float) (0),(float) (0),(float) (0),__c.PerYToCurrent((float) (100),ba));
switch (_mbdirectionout) {
case 3: {
_animplus.InitializeTranslate(ba,"AnimPlus",(float) (0),(float) (0),(float) (0),__c.PerYToCurrent((float) (100),ba));
 break; }
case 4: {
_animplus.InitializeTranslate(ba,"AnimPlus",(float) (0),(float) (0),__c.PerXToCurrent((float) (100),ba),(float) (0));
 break; }
case 5: {
_animplus.InitializeTranslate(ba,"AnimPlus",(float) (0),(float) (0),-__c.PerXToCurrent((float) (100),ba),(float) (0));
 break; }
default: {
 break; }
}
;
_animplus.SetInterpolator((int) (4));
_animplus.setDuration((long) (400));
// Keeps the panel at its translated end position after the animation.
_animplus.setPersistAfter(__c.True);
_mbpanel.setVisible(__c.False);
_animplus.Start((android.view.View)(_mbpanel.getObject()));
// wait until the hide animation has finished
while (_animisplaying!=__c.False || _animstate!=__c.False) {
__c.DoEvents();
 }
;
return "";
}
/**
 * Example: _mbmenuheight 100, _cntbutton 5, _maxbuttons 3 gives a height of 100*5/3, truncated to
 * 166, and the panel top is 166 px above the bottom of the screen. The backdrop is added first so
 * it lies beneath the menu, and it stays disabled until a show animation ends.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _mbpar,Object _module,String _eventname,int _maxbuttons,int _mbmenuheight,int _cntbutton,int _mbpanelwidth,int _cornerradius,long _backcolor,int _directionin,int _directionout) throws Exception{
int _h = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c1 = null;
innerInitialize(_ba);
_padding = __c.DipToCurrent((int) (3));
_maxinarow = _maxbuttons;
_mbactivity = _mbpar;
_mbeventname = _eventname;
_mbmodule = _module;
_mbdirectionin = _directionin;
_mbdirectionout = _directionout;
_mbminsize = _mbmenuheight;
_animstate = __c.False;
_animisplaying = __c.False;
_mbpanelscreen.Initialize(ba,"mbPanelSCreen");
_mbpar.AddView((android.view.View)(_mbpanelscreen.getObject()),(int) (0),(int) (0),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
_mbpanelscreen.setEnabled(__c.False);
_mbpanel.Initialize(ba,"mbPanel");
_mbpanel.setVisible(__c.False);
_cntbtns = _cntbutton;
_h = (int) (((_mbmenuheight))*(((_cntbtns)/(double)(_maxbuttons))));
_mbpar.AddView((android.view.View)(_mbpanel.getObject()),(int) (0),__c.PerYToCurrent((float) (100),ba)-_h,_mbpanelwidth,_h);
// Centers the panel horizontally: (parent width minus panel width) / 2.
_mbpanel.setLeft((int) (((_mbpar.getWidth()-_mbpanel.getWidth())/(double)2)));
_c1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c1.Initialize((int) (_backcolor),_cornerradius);
_mbpanel.setBackground((android.graphics.drawable.Drawable)(_c1.getObject()));
return "";
}
/**
 * Hide clears visibility before its animation starts, so this returns false as soon as hiding
 * begins.
 */
public boolean  _isvisible() throws Exception{
return _mbpanel.getVisible();
}
public String  _mbpanelscreen_touch(int _action,float _x,float _y) throws Exception{
// Maps ACTION_DOWN to case 0. Other touch actions fall through and do nothing.
switch (BA.switchObjectToInt(_action,_mbactivity.ACTION_DOWN)) {
case 0: {
// touching outside the menu hides it
if (_animstate==__c.True) { 
_hide();};
 break; }
}
;
return "";
}
public String  _show() throws Exception{
_animisplaying = __c.True;
__c.Log("anim true on show");
_animplus.InitializeTranslate(ba,"AnimPlus",(float) (0),__c.PerYToCurrent((float) (100),ba),(float) (0),(float) (0));
switch (_mbdirectionin) {
case 0: {
_animplus.InitializeTranslate(ba,"AnimPlus",(float) (0),__c.PerYToCurrent((float) (100),ba),(float) (0),(float) (0));
 break; }
case 1: {
_animplus.InitializeTranslate(ba,"AnimPlus",-__c.PerXToCurrent((float) (100),ba),(float) (0),(float) (0),(float) (0));
 break; }
case 2: {
_animplus.InitializeTranslate(ba,"AnimPlus",__c.PerXToCurrent((float) (100),ba),(float) (0),(float) (0),(float) (0));
 break; }
default: {
 break; }
}
;
_animplus.SetInterpolator((int) (6));
_animplus.setDuration((long) (400));
// Making the panel visible and bringing it to the front before Start lets the slide-in appear
// above the backdrop. Show returns at once, unlike Hide.
_mbpanel.setVisible(__c.True);
_mbpanel.BringToFront();
_animplus.Start((android.view.View)(_mbpanel.getObject()));
return "";
}
}
