// Stand-in for the pager widget's page-change listener.
package pager;

public interface PageListener {
    void onPageSelected(int position);
    void onProgress(int position, float offset);
}
