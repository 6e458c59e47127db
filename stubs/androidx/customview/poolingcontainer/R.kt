// Stand-in for the pooling container library's generated R class: the ids it keys view tags with, of a resource
// type (0x7f7f) that this app's resource table lacks, so they clash with none of its ids.
package androidx.customview.poolingcontainer

object R {
    object id {
        const val is_pooling_container_tag = 0x7f7f0100
        const val pooling_container_listener_holder_tag = 0x7f7f0101
    }
}
