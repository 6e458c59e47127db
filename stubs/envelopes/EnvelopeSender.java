// Stand-in for a library callback told of a configured history record.
package envelopes;

public interface EnvelopeSender {
    void onConfigured(history.HistoryRecord record);
}
