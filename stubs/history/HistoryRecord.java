// Stand-in for a library's history record.
package history;

public final class HistoryRecord {
}
