/*
 * Stand-in for B4A's List (anywheresoftware.b4a.objects.collections.List): an ArrayList that must
 * be initialized before use.
 */
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    private java.util.List<Object> list;

    public void Initialize() {
        list = new ArrayList<Object>();
    }

    public boolean IsInitialized() {
        return list != null;
    }

    public void Add(Object item) {
        list.add(item);
    }

    public Object Get(int index) {
        return list.get(index);
    }

    public int getSize() {
        return list.size();
    }

    public void Clear() {
        list.clear();
    }

    /** Sorts items that are all numbers or all strings, ascending or descending. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void Sort(boolean ascending) {
        java.util.Comparator c = java.util.Comparator.naturalOrder();
        java.util.Collections.sort((java.util.List) list, ascending ? c : c.reversed());
    }

    public java.util.List<Object> getObject() {
        return list;
    }

    public void AddAll(List other) {
        list.addAll(other.getObject());
    }

    public void RemoveAt(int index) {
        list.remove(index);
    }
}
