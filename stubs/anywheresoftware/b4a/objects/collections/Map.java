/*
 * Stand-in for B4A's Map (anywheresoftware.b4a.objects.collections.Map): a LinkedHashMap that must
 * be initialized before use.
 */
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private java.util.Map<Object, Object> map;

    public void Initialize() {
        map = new LinkedHashMap<Object, Object>();
    }

    public Object Put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }

    public boolean ContainsKey(Object key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public java.util.Map<Object, Object> getObject() {
        return map;
    }

    /** The key at index, in the order the keys were put. */
    public Object GetKeyAt(int index) {
        return new java.util.ArrayList<Object>(map.keySet()).get(index);
    }
}
