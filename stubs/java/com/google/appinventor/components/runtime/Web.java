// Stand-in for the component runtime: a web client of which only the Url is kept.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    private String url = "";

    public Web(Component container) {
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }
}
