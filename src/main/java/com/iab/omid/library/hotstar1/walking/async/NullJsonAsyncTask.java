/*
 * Clears the shared JSON store in the background, so the next changed-state comparison finds no
 * earlier state.
 */
package com.iab.omid.library.hotstar1.walking.async;

public class NullJsonAsyncTask extends CallbackAsyncTask {
    public NullJsonAsyncTask(JsonStore jsonStore) {
        super(jsonStore);
    }

    @Override
    public String doInBackground(Object... params) {
        this.jsonStore.setJson(null);
        return null;
    }
}
