package zaltavia.dragmove;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Drag helper that lays a full-screen transparent panel (bgpanel) over the activity and puts a
 * translucent panel (panel1) on it. Touches on panel1 move the three inner views together;
 * releasing panel1 or touching the background removes both panels.
 */
public class dragmove extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances and filled from the first instance's class, so the sub lookup runs
     * only once per process.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // ba is built once per instance; repeated calls reuse it.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "zaltavia.dragmove.dragmove");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Runs on every call, so every field is reset to its default before initialize assigns new
        // values.
        _class_globals();
        }
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        // Records the sender and always reports the sub as not found, so dispatch falls back to
        // the htSubs lookup.
        ba.sharedProcessBA.sender = sender;
        return BA.SubDelegator.SubNotFound;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview2 = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bgpanel = null;
public int _downx = 0;
public int _downy = 0;
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
/**
 * Gates the MOVE branch and the timer long click. This class only sets it to False.
 */
public boolean _blnallowmove = false;
public boolean _blnsnaptogrid = false;
public String _eventname = "";
public Object _callback = null;

public String  _class_globals() throws Exception{
_innerview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_innerview2 = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_innerview3 = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_bgpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_downx = 0;
_downy = 0;
_action_down = 0;
_action_move = 0;
_action_up = 0;
_blnallowmove = false;
_blnsnaptogrid = false;
_eventname = "";
// Placeholder until initialize stores the real callback target.
_callback = new Object();
return "";
}
public String  _destroyobjects() throws Exception{
 //BA.debugLineNum = 96;BA.debugLine="Sub DestroyObjects";
 //BA.debugLineNum = 97;BA.debugLine="bgpanel.RemoveAllViews";
_bgpanel.RemoveAllViews();
 //BA.debugLineNum = 98;BA.debugLine="bgpanel.RemoveView";
_bgpanel.RemoveView();
 //BA.debugLineNum = 99;BA.debugLine="panel1.RemoveAllViews";
_panel1.RemoveAllViews();
 //BA.debugLineNum = 100;BA.debugLine="panel1.RemoveView";
_panel1.RemoveView();
 //BA.debugLineNum = 101;BA.debugLine="End Sub";
return "";
}
/**
 * bgpanel must be added to the activity before panel1 is added to it. panel1 takes view2's bounds
 * inside bgpanel, and these match activity coordinates only because bgpanel sits at 0,0 with full
 * size. Action codes 0/1/2 match the Android down/up/move values that the Reflection touch
 * listener passes through.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,anywheresoftware.b4a.objects.ConcreteViewWrapper _inview,anywheresoftware.b4a.objects.ConcreteViewWrapper _inview2,anywheresoftware.b4a.objects.ConcreteViewWrapper _inview3,Object _cback,String _evname) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
 //BA.debugLineNum = 19;BA.debugLine="innerview = view";
_innerview = _inview;
 //BA.debugLineNum = 20;BA.debugLine="innerview2 = view2";
_innerview2 = _inview2;
 //BA.debugLineNum = 21;BA.debugLine="innerview3 = view3";
_innerview3 = _inview3;
 //BA.debugLineNum = 27;BA.debugLine="panel1.Initialize(\"\")";
_panel1.Initialize(ba,"");
 //BA.debugLineNum = 28;BA.debugLine="bgpanel.Initialize(\"PanelBG\")";
_bgpanel.Initialize(ba,"PanelBG");
 //BA.debugLineNum = 29;BA.debugLine="panel1.Color = Colors.ARGB(125, 0, 0, 50)";
_panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (125),(int) (0),(int) (0),(int) (50)));
 //BA.debugLineNum = 30;BA.debugLine="bgpanel.Color = Colors.Transparent";
_bgpanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 //BA.debugLineNum = 31;BA.debugLine="activity.AddView(bgpanel, 0, 0, 100%x, 100%y)";
_activity.AddView((android.view.View)(_bgpanel.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba));
 //BA.debugLineNum = 32;BA.debugLine="bgpanel.AddView(panel1, view2.Left, view2.Top, vie";
_bgpanel.AddView((android.view.View)(_panel1.getObject()),_inview2.getLeft(),_inview2.getTop(),_inview2.getWidth(),_inview2.getHeight());
 //BA.debugLineNum = 35;BA.debugLine="action_down = 0";
_action_down = (int) (0);
 //BA.debugLineNum = 36;BA.debugLine="action_move = 2";
_action_move = (int) (2);
 //BA.debugLineNum = 37;BA.debugLine="action_up = 1";
_action_up = (int) (1);
 //BA.debugLineNum = 39;BA.debugLine="eventname = evname";
_eventname = _evname;
 //BA.debugLineNum = 40;BA.debugLine="callback = cback";
_callback = _cback;
 //BA.debugLineNum = 42;BA.debugLine="Dim rf As Reflection";
_rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 43;BA.debugLine="rf.Target = panel1";
_rf.Target = (Object)(_panel1.getObject());
 //BA.debugLineNum = 44;BA.debugLine="rf.SetOnTouchListener(\"Panel1_Touch\")";
_rf.SetOnTouchListener(ba,"Panel1_Touch");
 //BA.debugLineNum = 46;BA.debugLine="End Sub";
return "";
}
/**
 * Raises <eventname>_LongClick on the callback with no arguments, and only if the callback defines
 * that sub.
 */
public String  _panel_longclick() throws Exception{
 //BA.debugLineNum = 66;BA.debugLine="Sub panel_longclick";
 //BA.debugLineNum = 67;BA.debugLine="If SubExists(callback, eventname & \"_LongClick\") T";
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_LongClick")) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_callback,_eventname+"_LongClick");};
 //BA.debugLineNum = 68;BA.debugLine="End Sub";
return "";
}
/**
 * Raises <eventname>_Move for every touch, before the action is handled. Action, x and y are not
 * forwarded to the callback.
 */
public String  _panel_move(int _action,float _x,float _y) throws Exception{
 //BA.debugLineNum = 71;BA.debugLine="Sub panel_Move (Action As Int, x As Float, y As Flo";
 //BA.debugLineNum = 72;BA.debugLine="If SubExists(callback, eventname & \"_Move\") Then C";
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_Move")) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_callback,_eventname+"_Move");};
 //BA.debugLineNum = 73;BA.debugLine="End Sub";
return "";
}
/**
 * Always returns true so the touch is consumed and panel1 keeps receiving the later move and up
 * events. Any action code other than down or up, including cancel, goes to the MOVE branch.
 */
public boolean  _panel1_touch(Object _viewtag,int _action,float _x,float _y,Object _motionevent) throws Exception{
// Snapping rounds to the nearest multiple of 10 after truncating to int. Example: x=37.8 becomes
// 37, then Floor(3.7+0.5)=4, giving 40; x=34 gives 30 and x=35 gives 40. On down, the views'
// Left/Top are snapped too, so later moves stay on the grid.
int _snapx = 0;
int _snapy = 0;
 //BA.debugLineNum = 48;BA.debugLine="Sub Panel1_Touch (ViewTag As Object, Action As Int";
 //BA.debugLineNum = 50;BA.debugLine="panel_Move(Action, x, y)";
_panel_move(_action,_x,_y);
 //BA.debugLineNum = 52;BA.debugLine="If Action = action_down Then";
if (_action==_action_down) { 
 //BA.debugLineNum = 53;BA.debugLine="Log(\"DOWN\")";
anywheresoftware.b4a.keywords.Common.Log("DOWN");
 //BA.debugLineNum = 54;BA.debugLine="If blnSnapToGrid = True Then";
if (_blnsnaptogrid==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 55;BA.debugLine="downx = 10 * Floor((x) / 10 + 0.5)";
_downx = (int) (10*anywheresoftware.b4a.keywords.Common.Floor(((int)(_x))/(double)10+0.5));
 //BA.debugLineNum = 56;BA.debugLine="downy = 10 * Floor((y) / 10 + 0.5)";
_downy = (int) (10*anywheresoftware.b4a.keywords.Common.Floor(((int)(_y))/(double)10+0.5));
 //BA.debugLineNum = 57;BA.debugLine="innerview.Left = 10 * Floor((innerview.Left) / 10";
_innerview.setLeft((int) (10*anywheresoftware.b4a.keywords.Common.Floor(_innerview.getLeft()/(double)10+0.5)));
 //BA.debugLineNum = 58;BA.debugLine="innerview2.Left = innerview.Left";
_innerview2.setLeft(_innerview.getLeft());
 //BA.debugLineNum = 59;BA.debugLine="innerview3.Left = innerview.Left";
_innerview3.setLeft(_innerview.getLeft());
 //BA.debugLineNum = 60;BA.debugLine="innerview.Top = 10 * Floor((innerview.Top) / 10 +";
_innerview.setTop((int) (10*anywheresoftware.b4a.keywords.Common.Floor(_innerview.getTop()/(double)10+0.5)));
 //BA.debugLineNum = 61;BA.debugLine="innerview2.Top = innerview.Top";
_innerview2.setTop(_innerview.getTop());
 //BA.debugLineNum = 62;BA.debugLine="innerview3.Top = innerview.Top";
_innerview3.setTop(_innerview.getTop());
 }else 
{ //BA.debugLineNum = 63;BA.debugLine="Else If blnSnapToGrid = False Then";
// Down with snapping off stores the raw touch point, truncated to int, as the drag origin.
if (_blnsnaptogrid==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 64;BA.debugLine="downx = x";
_downx = (int) (_x);
 //BA.debugLineNum = 65;BA.debugLine="downy = y";
_downy = (int) (_y);
 };};
 }else if(_action==_action_up) { 
 //BA.debugLineNum = 78;BA.debugLine="Log(\"UP\")";
anywheresoftware.b4a.keywords.Common.Log("UP");
 //BA.debugLineNum = 79;BA.debugLine="blnAllowMove = False";
_blnallowmove = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 80;BA.debugLine="DestroyObjects";
_destroyobjects();
 }else {
 //BA.debugLineNum = 82;BA.debugLine="Log(\"MOVE\")";
anywheresoftware.b4a.keywords.Common.Log("MOVE");
 //BA.debugLineNum = 83;BA.debugLine="If blnAllowMove = True Then";
if (_blnallowmove==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 84;BA.debugLine="If blnSnapToGrid = True Then";
if (_blnsnaptogrid==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 85;BA.debugLine="Dim snapx, snapy As Int";
_snapx = 0;
// With snapping on, the touch point and the origin are both multiples of 10. The view moves by the
// snapped difference. Example: downx=40, x=67 snaps to 70, so Left moves by +30.
_snapy = 0;
 //BA.debugLineNum = 86;BA.debugLine="snapx = 10 * Floor((x) / 10 + 0.5)";
_snapx = (int) (10*anywheresoftware.b4a.keywords.Common.Floor(((int)(_x))/(double)10+0.5));
 //BA.debugLineNum = 87;BA.debugLine="snapy = 10 * Floor((y) / 10 + 0.5)";
_snapy = (int) (10*anywheresoftware.b4a.keywords.Common.Floor(((int)(_y))/(double)10+0.5));
 //BA.debugLineNum = 88;BA.debugLine="innerview.Left = snapx + (innerview.Left - down";
_innerview.setLeft((int) (_snapx+(_innerview.getLeft()-_downx)));
 //BA.debugLineNum = 89;BA.debugLine="innerview.Top = snapy + (innerview.Top - downy)";
_innerview.setTop((int) (_snapy+(_innerview.getTop()-_downy)));
 }else if(_blnsnaptogrid==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 92;BA.debugLine="innerview.Left = innerview.Left + x - downx";
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
 //BA.debugLineNum = 93;BA.debugLine="innerview.Top = innerview.Top + y - downy";
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
 };
 //BA.debugLineNum = 95;BA.debugLine="innerview2.Left = innerview.Left";
_innerview2.setLeft(_innerview.getLeft());
 //BA.debugLineNum = 96;BA.debugLine="innerview2.Top = innerview.Top";
_innerview2.setTop(_innerview.getTop());
 //BA.debugLineNum = 97;BA.debugLine="innerview3.Left = innerview.Left";
_innerview3.setLeft(_innerview.getLeft());
 //BA.debugLineNum = 98;BA.debugLine="innerview3.Top = innerview.Top";
_innerview3.setTop(_innerview.getTop());
 //BA.debugLineNum = 99;BA.debugLine="panel1.Left = innerview.Left";
_panel1.setLeft(_innerview.getLeft());
 //BA.debugLineNum = 100;BA.debugLine="panel1.Top = innerview.Top";
_panel1.setTop(_innerview.getTop());
 };
 };
 //BA.debugLineNum = 103;BA.debugLine="End Sub";
return true;
}
/**
 * A down outside panel1 reaches bgpanel, which dismisses the overlay without moving anything.
 */
public String  _panelbg_touch(int _action,float _x,float _y) throws Exception{
 //BA.debugLineNum = 120;BA.debugLine="Sub PanelBG_Touch (Action As Int, x As Float, y As";
 //BA.debugLineNum = 121;BA.debugLine="If Action = action_down Then";
if (_action==_action_down) { 
 //BA.debugLineNum = 122;BA.debugLine="blnAllowMove = False";
_blnallowmove = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 123;BA.debugLine="DestroyObjects";
_destroyobjects();
 };
 //BA.debugLineNum = 125;BA.debugLine="End Sub";
return "";
}
/**
 * Fires the long click only while no drag is allowed.
 */
public String  _tmrtime_tick() throws Exception{
 //BA.debugLineNum = 127;BA.debugLine="Sub tmrTime_Tick";
 //BA.debugLineNum = 128;BA.debugLine="If blnAllowMove = False Then";
if (_blnallowmove==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 129;BA.debugLine="panel_longclick";
_panel_longclick();
 };
 //BA.debugLineNum = 131;BA.debugLine="End Sub";
return "";
}
}
