/*
 * Joins an owner, a method and parallel name and value arrays into one logged line.
 */
package me.cytania.caliper.runtime;

import android.util.Log;

import java.util.Arrays;

/**
 * Records each wrapped call as one info line, tag "Caliper": owner.method(name=value, ...).
 */
public final class Caliper {
    public static void log(String owner, String method, String[] names, Object[] values) {
        StringBuilder line = new StringBuilder(owner).append('.').append(method).append('(');
        for (int i = 0; i < names.length; i++) {
            // deepToString spells an array out element by element; its outer brackets are dropped.
            String value = Arrays.deepToString(new Object[]{values[i]});
            // Example: a String[] {a, b} becomes [[a, b]] and is trimmed to [a, b], while null
            // becomes [null] and is trimmed to null. values needs at least names.length entries.
            line.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(value, 1, value.length() - 1);
        }
        Log.i("Caliper", line.append(')').toString());
    }
}
