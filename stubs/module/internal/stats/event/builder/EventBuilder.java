// Stand-in for the analytics SDK, which no registry here serves: an event is built from its name
// and parameters, and sending (or reporting) it writes it to the log. The SDK's other event
// classes are this one under their names.
package module.internal.stats.event.builder;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventBuilder {
    private final Map<String, String> params = new LinkedHashMap<>();

    private String get(String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }

    public String getName() { return get("name"); }
    public void setName(String name) { params.put("name", name); }
    public String getFrom() { return get("from"); }
    public void setFrom(String from) { params.put("from", from); }
    public String getTag() { return get("tag"); }
    public void setTag(String tag) { params.put("tag", tag); }
    public void setFlag(String flag) { params.put("flag", flag); }
    public void setSource(String source) { params.put("source", source); }
    public void setPage(String page) { params.put("page", page); }
    public void setAction(String action) { params.put("action", action); }
    public void setModule(String module) { params.put("module", module); }
    public void setPayType(String payType) { params.put("pay_type", payType); }
    public void setPayChannel(String payChannel) { params.put("pay_channel", payChannel); }
    public void setPayMethod(String payMethod) { params.put("pay_method", payMethod); }
    public void setGoodsId(String goodsId) { params.put("goods_id", goodsId); }
    public void setErrorMsg(String errorMsg) { params.put("error_msg", errorMsg); }

    public Event build() {
        return new Event(getClass().getSimpleName() + " " + params);
    }

    public static final class Event {
        private final String text;

        Event(String text) {
            this.text = text;
        }

        public void send() {
            Log.i("Analytics", text);
        }

        public void report() {
            send();
        }
    }
}
