/*
 * Stand-in for B4A's class base (anywheresoftware.b4a.B4AClass): a class instance keeps the BA
 * made by its innerInitialize, from which it reaches the activity that created it.
 */
package anywheresoftware.b4a;

public interface B4AClass {
    public abstract static class ImplB4AClass implements B4AClass {
        protected BA ba;

        /** The BA of the activity in front, or this class's own when there is none. */
        public BA getActivityBA() {
            BA a = ba.sharedProcessBA.activityBA;
            return a == null ? ba : a;
        }
    }
}
