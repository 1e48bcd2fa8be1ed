// Stand-in for the component runtime: starts the Activity an Action and a DataUri name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String dataUri = "";
    private String action = "";

    public ActivityStarter(Component container) {
        form = ViewComponent.formOf(container);
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // With no Activity for the intent this throws ActivityNotFoundException, where the
        // runtime's ActivityStarter reports an error instead.
        form.startActivity(intent);
    }
}
