// Stand-in for the analytics SDK, which no registry here serves: an event is built from its name
// and parameters, and sending it writes it to the log.
package module.internal.stats.event.builder;

import android.util.Log;

public class EventBuilder {
    private String name = "";
    private String flag = "";
    private String source = "";
    private String from = "";
    private String tag = "";

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFlag() { return flag; }
    public void setFlag(String flag) { this.flag = flag; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }

    public Event build() {
        return new Event(name + " flag=" + flag + " source=" + source + " from=" + from + " tag=" + tag);
    }

    public static final class Event {
        private final String text;

        Event(String text) {
            this.text = text;
        }

        public void send() {
            Log.i("Analytics", text);
        }
    }
}
