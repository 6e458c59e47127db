// Stand-in for the UI toolkit runtime's SkippableUpdater: hands the composer to a node materializer.
package R

/**
 * The composer is dropped, unlike Compose's SkippableUpdater, which keeps it.
 */
class C0_2(composer: p_2)
