/*
 * Implements many unrelated callback interfaces on one class whose behaviour depends on the kind
 * code and the untyped plugin object it wraps. Most methods cast plugin to the one type they
 * expect, so calling a method on an instance built for another kind throws ClassCastException. The
 * kind-only constructor creates a default plugin per kind, such as the map read by lookupCached or
 * the buffer used by d. Separate methods handle menu panels, key derivation, range-checked radius,
 * opacity and point setters, card brand updates, stored image picker results and asset or resource
 * loaders.
 */
package app.plugin

import B6.n_2
import If.ByteArrays
import app.paymentsheet.forms.NavArgsHolder
import af.q_2
import af.s_2
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.content.res.Resources
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.w_2
import ba.l
import com.google.android.gms.tasks.Task
import com.nimbusds.jose.shaded.gson.h_2
import com.stripe.android.view.CardNumberEditText
import d4.A_2
import d4.B_2
import d4.p_2
import d4.v_2
import de.i_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.spec.SecretKeySpec
import k6.j_2
import p.y_2
import p2.AudioSink
import rc.W1_2
import rc.b_2
import rc.k_2
import t6.Lengths

class PluginAdapter :
    a, u4.a, q_2, l, Zb.b_2, com.dexterous.flutterlocalnotifications.g_2, d4.q_2,
    d4.a, A_2, wa.b_2, I6.d_2, X3.f_2, z6.d_2, je.a, y_2, R5.l, i_2 {
    /**
     * Chooses the default plugin in the kind-only constructor and the loader returned by g. The
     * single-type constructors fix it at 26 or 16.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped target that each method casts to its own type. It is mutable and is null after the
     * Boolean-flag constructor.
     */
    @JvmField
    var plugin: Any?

    constructor(kind: Int, plugin: Any?) {
        this.kind = kind
        this.plugin = plugin
    }

    /**
     * Kinds 8, 5, 12, 3, 19 and 28 get dedicated defaults, and every other kind falls through to
     * T7.c_2(4).
     */
    constructor(kind: Int) {
        this.kind = kind
        plugin = when (kind) {
            8 -> ConcurrentHashMap<Any, Any?>(16)
            5 -> ArrayDeque<Any?>()
            12 -> d4.m(500L)
            // These presets are the same fields set by a, b, r and o. The radius 20 and the 0.7 in
            // d lie inside the ranges that a and r enforce.
            3 -> k9.b_2().apply {
                b = 20
                c = k9.c_2.O
                d = 0.7
                e = 0.0
            }
            // Eight bytes hold exactly one long, which is what d writes into it.
            19 -> ByteBuffer.allocate(8)
            28 -> NavArgsHolder()
            else -> T7.c_2(4)
        }
    }

    /**
     * The flag is not read, and plugin starts as null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        plugin = null
    }

    /**
     * The context argument is not stored, and only owner becomes the plugin.
     */
    constructor(context: k6.b_2, owner: K5.i_2) {
        kind = 26
        plugin = owner
    }

    constructor(channel: Be.q_2) {
        kind = 16
        plugin = channel
    }

    companion object {
        @JvmStatic
        fun withLengthPrefix(content: ByteArray?): ByteArray {
            val body = content ?: ByteArray(0)
            return ByteArrays.c(Lengths.c(body.size), body)
        }

        @JvmStatic
        fun isDialCharacter(c: Int): Boolean =
            (c in 48..57) || c == 35 || c == 42 // 0-9, #, *
    }

    override fun u(value: Boolean) {
        (plugin as Be.p_2).a(value)
    }

    /**
     * Both G and H of the C7.l delegate may be null and are passed on to Z3.j_2 unchanged.
     */
    override fun m(): Any {
        val delegate = plugin as C7.l
        val listener: P5.i_2? = delegate.G as P5.i_2?
        val sink: AudioSink? = delegate.H as AudioSink?
        return Z3.j_2(listener, sink)
    }

    /**
     * Returns false when plugin.q is null. Otherwise the token must be a key of plugin.j.F,
     * because a missing entry gives null and the cast to s_2 throws before log.W.b is asked about
     * its c field.
     */
    override fun h(token: n_2): Boolean {
        val plugin = plugin as h9.h_2
        val log: af.i_2? = plugin.q
        if (log == null) {
            return false
        }
        val gate = plugin.j.F as HashMap<*, *>
        val value = gate[token] as s_2
        val key = value.c
        return log.W.b(key)
    }

    /**
     * Acts only when menu is its own root. It reports 108 to onMenuOpened when j0 is set, a
     * callback exists and u0 is false, and it returns true in every case.
     */
    override fun z(menu: p.m): Boolean {
        if (menu === menu.k()) {
            val plugin = plugin as k.y_2
            if (plugin.j0) {
                val callback = plugin.P.callback
                if (callback != null && !plugin.u0) {
                    callback.onMenuOpened(108, menu)
                }
            }
        }
        return true
    }

    /**
     * Finds the first non-null panel state in p0 whose h is the root menu and passes it to r. For
     * a submenu, it first calls p with the panel's a and the root, then forces r's flag to true. A
     * null p0 or no match does nothing.
     */
    override fun c(menu: p.m, allMenus: Boolean) {
        val pluginAdapter = this.plugin as k.y_2
        val root = menu.k()
        val targetRoot = menu !== root
        // Both branches yield the same object as root, since the else branch runs only when menu
        // is root.
        val root2 = if (targetRoot) {
            root
        } else {
            menu
        }
        val pluginAdapterPanelStates = pluginAdapter.p0
        val filter = pluginAdapterPanelStates?.filter { panelState ->
            if (panelState != null) {
                return@filter panelState.h === root2
            } else {
                return@filter false
            }
        }
        val foundPanelState = filter?.firstOrNull()
        if (foundPanelState != null) {
            if (targetRoot) {
                pluginAdapter.p(foundPanelState.a, foundPanelState, root)
                pluginAdapter.r(foundPanelState, true)
            } else {
                pluginAdapter.r(foundPanelState, allMenus)
            }
        }
    }

    /**
     * Feeds buffer and then the eight big-endian bytes of keyId into the digest, and keyId must be
     * a Long. The lock covers the rewind and refill of the shared buffer. Without position(0), the
     * second call's putLong would start at position 8 and overflow.
     */
    override fun d(buffer: ByteArray, keyId: Any?, md: MessageDigest) {
        val id = keyId as Long
        md.update(buffer)
        val idBuffer = plugin as ByteBuffer
        synchronized(idBuffer) {
            (idBuffer as Buffer).position(0)
            md.update(idBuffer.putLong(id).array())
        }
    }

    override fun b(colorMap: C7.l) {
        (plugin as k9.b_2).c = colorMap
    }

    /**
     * Does nothing when the widget has no params. Otherwise all four values must be present
     * Strings, and the w_2 found through channel 4, if any, receives them with the plugin id.
     */
    override fun l() {
        val plugin = plugin as la.a
        val widget: de.k_2 = plugin.F
        val wrapper: W1_2? = widget.getParams()
        if (wrapper != null) {
            val rawMap = wrapper.h() as LinkedHashMap<*, *>
            val billing = rawMap["billing_details"] as HashMap<*, *>
            val auBecs = (wrapper.h() as LinkedHashMap<*, *>)["au_becs_debit"] as HashMap<*, *>
            val account = auBecs["account_number"] as String
            val bsb = auBecs["bsb_number"] as String
            val name = billing["name"] as String
            val email = billing["email"] as String
            // linkedMapOf keeps insertion order, so x_2 sees accountNumber, bsbNumber, name and
            // email in that order.
            val fields = linkedMapOf(
                Pair("accountNumber", account),
                Pair("bsbNumber", bsb),
                Pair("name", name),
                Pair("email", email),
            )
            plugin.getId()
            val context = plugin.E
            val channel = c5.a(context.b, 4)
            val view = channel.F as w_2?
            if (view != null) {
                view.c(la.x_2(plugin.getId(), fields))
            }
        }
    }

    /**
     * Points are stored before the emptiness check, so field a holds an empty list even when the
     * call throws.
     */
    override fun e(points: ArrayList<*>) {
        (plugin as k9.b_2).a = points
        if (points.isEmpty()) {
            throw IllegalArgumentException("No input points.")
        }
    }

    /**
     * For a type such as Map<Day, String>, the first argument Day is a Class, and an EnumMap keyed
     * by it is returned. Non-parameterized types, or a first argument that is itself generic,
     * throw h_2.
     */
    override fun f(): Any {
        val rawType = plugin as Type
        if (rawType is ParameterizedType) {
            val firstArg = rawType.actualTypeArguments[0]
            if (firstArg is Class<*>) {
                @Suppress("UNCHECKED_CAST")
                return EnumMap<Nothing, Any?>(firstArg as Class<Nothing>)
            }
        }
        throw h_2("Invalid EnumMap type: $rawType")
    }

    /**
     * Calls CardNumberEditText.f on the view before updating brands. Every element of both lists
     * must be a b_2, whose G.F supplies the k_2 brand.
     */
    override fun q(brands: ArrayList<*>, excludedBrands: List<*>) {
        val view = plugin as CardNumberEditText
        CardNumberEditText.f(view)
        val primary = ArrayList<k_2?>(brands.size)
        for (item in brands) {
            primary.add((item as b_2).G.F)
        }
        val primaryList = lf.l.u(primary)
        // Falls back to k_2.Unknown without a single brand. Implicit and possible brands are set only
        // when q0 is true.
        val brandToShow = primaryList.singleOrNull() as k_2?
        view.`setCardBrand$payments_core_release`(brandToShow ?: k_2.Unknown)
        if (view.q0) {
            // If lf.l.u yields [X, Y], the card brand shows Unknown but X becomes the implicit
            // brand.
            val autoSelect = primaryList.firstOrNull() as k_2?
            view.`setImplicitCardBrandForCbc$payments_core_release`(autoSelect ?: k_2.Unknown)
            val secondary = ArrayList<k_2?>(excludedBrands.size)
            for (item2 in excludedBrands) {
                secondary.add((item2 as b_2).G.F)
            }
            view.`setPossibleCardBrands$payments_core_release`(lf.l.u(secondary))
        }
    }

    override fun i(task: Task<*>) {
        (plugin as Lf.k_2).m(task)
    }

    /**
     * Returns a 32-byte AES key built from SHA-256 over a counter, the encoded key and the joined
     * inputs. The digest comes from the T7.c_2 plugin's provider F, or from the default provider
     * when F is null. A missing SHA-256 or a write failure is rethrown as S9.h_2.
     */
    @Throws(S9.h_2::class)
    fun deriveKey(
        key: SecretKeySpec,
        publicKey: ByteArray?,
        saltSeed: ByteArray?,
        salt1: ByteArray?,
        salt2: ByteArray?,
        copy: ByteArray?,
    ): SecretKeySpec {
        // The five inputs are joined in parameter order. Changing that
        // order changes the derived key.
        val ikm = ByteArrays.c(publicKey, saltSeed, salt1, salt2, copy)
        val outBuf = ByteArrayOutputStream()
        val provider = (plugin as T7.c_2).F as Ag.d_2?
        val digest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw S9.h_2("Couldn't get message digest for KDF: ${e.message}", e)
        }
        var counter = 1
        while (true) {
            // The bit count is computed as a Long, and ia.c_2 is thrown if it does not fit in an
            // Int.
            val bitLength = digest.digestLength * 8L
            val hashLen = bitLength.toInt()
            if (hashLen.toLong() != bitLength) {
                throw ia.c_2("Integer overflow")
            }
            // For SHA-256, hashLen is 256, so the bound (256 + 255) / 256 is 1. Exactly one
            // 32-byte block is produced, and the first return branch uses it whole.
            if (counter > (hashLen + 255) / hashLen) {
                break
            }
            // digest() resets the MessageDigest, so each block hashes only its own counter, key
            // and ikm.
            digest.update(Lengths.c(counter))
            digest.update(key.getEncoded())
            if (ikm != null) {
                digest.update(ikm)
            }
            try {
                outBuf.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw S9.h_2("Couldn't write derived key: ${e.message}", e)
            }
        }
        val out = outBuf.toByteArray()
        return if (out.size == 32) {
            SecretKeySpec(out, "AES")
        } else {
            SecretKeySpec(ByteArrays.d(out, 0, 32), "AES")
        }
    }

    /**
     * Accepts 0.0 through 1.0 inclusive. For example, 1.0 passes and 1.01 throws, but only after
     * the value is already stored in d.
     */
    override fun r(opacity: Double) {
        val heatmap = plugin as k9.b_2
        heatmap.d = opacity
        if (opacity < 0.0 || opacity > 1.0) {
            throw IllegalArgumentException("Opacity must be in range [0, 1]")
        }
    }

    override fun o(value: Double) {
        (plugin as k9.b_2).e = value
    }

    override fun j(): Vb.a =
        (plugin as ie.h_2).get() as Vb.a

    override fun k(uri: Uri): com.bumptech.glide.load.data.e_2 {
        val resolver = plugin as ContentResolver
        return com.bumptech.glide.load.data.a(resolver, uri, 1)
    }

    /**
     * Wraps source in a k6.a callback, writes its binder and then ref into the service's parcel,
     * and sends the parcel through h with 2. A Parcel is read back in write order, so these writes
     * cannot be swapped.
     */
    override fun A(client: Any?, source: Any?) {
        val stream = client as k6.i_2
        val callback = k6.a(0, source as I6.i_2)
        val service = stream.t() as j_2
        val ref = plugin as K5.i_2
        val parcel = service.f()
        parcel.writeStrongBinder(callback)
        k6.f_2.c(parcel, ref)
        service.h(parcel, 2)
    }

    /**
     * Only non-null arguments are written, so a null leaves any earlier stored value in place.
     * Paths are stored as a set, so duplicates and order are lost. apply() commits asynchronously.
     */
    fun saveImagePickerResult(
        barcodeType: String?,
        barcodeContent: String?,
        imagePaths: ArrayList<String>?,
    ) {
        val activity = plugin as Activity
        val editor: SharedPreferences.Editor = activity.getSharedPreferences(
            "flutter_image_picker_shared_preference",
            Context.MODE_PRIVATE,
        ).edit()
        if (imagePaths != null) {
            editor.putStringSet("flutter_image_picker_image_path", HashSet(imagePaths))
        }
        if (barcodeType != null) {
            editor.putString("flutter_image_picker_error_code", barcodeType)
        }
        if (barcodeContent != null) {
            editor.putString("flutter_image_picker_error_message", barcodeContent)
        }
        editor.apply()
    }

    /**
     * Two-level lookup in the kind-8 map. The descriptor selects an inner map and the key selects
     * the value, and a missing descriptor or key returns null.
     */
    fun lookupCached(descriptor: Xf.g_2, key: bg.m): Any? {
        val ref = plugin as ConcurrentHashMap<*, *>
        val map = (ref.get(descriptor) as Map<*, *>?)
        return map?.get(key)
    }

    override fun n(observer: je.d_2) {
        (plugin as b8.c_2).a(observer)
    }

    /**
     * The b8.c_2 plugin's E must be a FragmentActivity, or the cast throws.
     */
    override fun t(): Activity {
        return (plugin as b8.c_2).E as FragmentActivity
    }

    override fun y() {
        (plugin as Be.p_2).c(
            "permissionRequestInProgress",
            "Another permission request is already in progress",
            null,
        )
    }

    /**
     * Uses neither plugin nor kind and builds the fetcher directly from the given manager and
     * path.
     */
    override fun p(
        manager: AssetManager,
        assetPath: String,
    ): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.k_2(manager, assetPath, 0)

    /**
     * Kind 11 requires an AssetManager plugin. Kind 13 requires a Resources plugin and wraps the
     * registry's Uri-to-InputStream loader. Every other kind returns B_2 wrapping this adapter.
     */
    override fun g(registry: v_2): p_2 {
        when (kind) {
            11 -> {
                val assets = plugin as AssetManager
                return d4.b_2(assets, 0, this)
            }
            13 -> {
                val registered = registry.a(Uri::class.java, InputStream::class.java)
                val resources = plugin as Resources
                return d4.b_2(resources, registered)
            }
        }
        return B_2(this)
    }

    /**
     * Accepts radius 10 through 50 inclusive. For example, 50 passes and 51 throws after being
     * stored in b.
     */
    override fun a(radius: Int) {
        (plugin as k9.b_2).b = radius
        if (radius < 10 || radius > 50) {
            throw IllegalArgumentException("Radius not within bounds.")
        }
    }
}
