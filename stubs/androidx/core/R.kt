// Stand-in for the core library's generated R class: the ids ViewCompat keeps for custom accessibility actions, of
// a resource type (0x7f7f) that this app's resource table lacks, so they clash with none of its ids.
package androidx.core

object R {
    object id {
        const val accessibility_custom_action_0 = 0x7f7f0000
        const val accessibility_custom_action_1 = 0x7f7f0001
        const val accessibility_custom_action_2 = 0x7f7f0002
        const val accessibility_custom_action_3 = 0x7f7f0003
        const val accessibility_custom_action_4 = 0x7f7f0004
        const val accessibility_custom_action_5 = 0x7f7f0005
        const val accessibility_custom_action_6 = 0x7f7f0006
        const val accessibility_custom_action_7 = 0x7f7f0007
        const val accessibility_custom_action_8 = 0x7f7f0008
        const val accessibility_custom_action_9 = 0x7f7f0009
        const val accessibility_custom_action_10 = 0x7f7f000a
        const val accessibility_custom_action_11 = 0x7f7f000b
        const val accessibility_custom_action_12 = 0x7f7f000c
        const val accessibility_custom_action_13 = 0x7f7f000d
        const val accessibility_custom_action_14 = 0x7f7f000e
        const val accessibility_custom_action_15 = 0x7f7f000f
        const val accessibility_custom_action_16 = 0x7f7f0010
        const val accessibility_custom_action_17 = 0x7f7f0011
        const val accessibility_custom_action_18 = 0x7f7f0012
        const val accessibility_custom_action_19 = 0x7f7f0013
        const val accessibility_custom_action_20 = 0x7f7f0014
        const val accessibility_custom_action_21 = 0x7f7f0015
        const val accessibility_custom_action_22 = 0x7f7f0016
        const val accessibility_custom_action_23 = 0x7f7f0017
        const val accessibility_custom_action_24 = 0x7f7f0018
        const val accessibility_custom_action_25 = 0x7f7f0019
        const val accessibility_custom_action_26 = 0x7f7f001a
        const val accessibility_custom_action_27 = 0x7f7f001b
        const val accessibility_custom_action_28 = 0x7f7f001c
        const val accessibility_custom_action_29 = 0x7f7f001d
        const val accessibility_custom_action_30 = 0x7f7f001e
        const val accessibility_custom_action_31 = 0x7f7f001f
    }
}
