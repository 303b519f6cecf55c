/*
 * Stand-in for B4A's PreferenceActivity library (anywheresoftware.b4a.objects.preferenceactivity):
 * a settings screen of categories holding check boxes and lists, shown by this activity through
 * Android's android.preference package, with the values kept in the app's default
 * SharedPreferences, where PreferenceManager reads them.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class preferenceactivity extends android.preference.PreferenceActivity {
    /** The screen of the last CreateIntent, which the started activity shows. */
    private static PreferenceScreenWrapper shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        screen.setTitle(shown.title);
        screen.setSummary(shown.summary);
        setPreferenceScreen(screen);
        for (PreferenceCategoryWrapper c : shown.categories) {
            PreferenceCategory category = new PreferenceCategory(this);
            category.setTitle(c.title);
            screen.addPreference(category);
            for (Item item : c.items)
                category.addPreference(item.create(this));
        }
    }

    private interface Item {
        Preference create(Context context);
    }

    public static class PreferenceScreenWrapper {
        private String title, summary;
        private final ArrayList<PreferenceCategoryWrapper> categories = new ArrayList<PreferenceCategoryWrapper>();

        public void Initialize(String Title, String Summary) {
            title = Title;
            summary = Summary;
            categories.clear();
        }

        public void AddPreferenceCategory(PreferenceCategoryWrapper Category) {
            categories.add(Category);
        }

        /** The intent that shows this screen: StartActivity(screen.CreateIntent). */
        public Intent CreateIntent() {
            shown = this;
            return new Intent(BA.applicationContext, preferenceactivity.class);
        }
    }

    public static class PreferenceCategoryWrapper {
        private String title;
        private final ArrayList<Item> items = new ArrayList<Item>();

        public void Initialize(String Title) {
            title = Title;
            items.clear();
        }

        public void AddCheckBox(final String Key, final String Title, final String Summary, final boolean DefaultValue) {
            items.add(new Item() {
                public Preference create(Context context) {
                    CheckBoxPreference p = new CheckBoxPreference(context);
                    set(p, Key, Title, Summary, DefaultValue);
                    return p;
                }
            });
        }

        /** A list of choices, shown and stored as their text. */
        public void AddList(final String Key, final String Title, final String Summary, final String DefaultValue, List Values) {
            final String[] values = new String[Values.getSize()];
            for (int i = 0; i < values.length; i++)
                values[i] = BA.ObjectToString(Values.Get(i));
            items.add(new Item() {
                public Preference create(Context context) {
                    ListPreference p = new ListPreference(context);
                    p.setEntries(values);
                    p.setEntryValues(values);
                    p.setDialogTitle(Title);
                    set(p, Key, Title, Summary, DefaultValue);
                    return p;
                }
            });
        }

        private static void set(Preference p, String key, String title, String summary, Object defaultValue) {
            p.setKey(key);
            p.setTitle(title);
            p.setSummary(summary);
            p.setDefaultValue(defaultValue);
        }
    }

    /** Reads the values that the screen stored. */
    public static class PreferenceManager {
        private static android.content.SharedPreferences prefs() {
            return android.preference.PreferenceManager.getDefaultSharedPreferences(BA.applicationContext);
        }

        /** The stored text, or "" when the key has none. */
        public String GetString(String Key) {
            return prefs().getString(Key, "");
        }

        /** The stored check, or false when the key has none. */
        public boolean GetBoolean(String Key) {
            return prefs().getBoolean(Key, false);
        }
    }
}
