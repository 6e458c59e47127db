/*
 * Bundles many unrelated helpers behind one class, and classId plus the single target object
 * decide which of them applies. Each method casts target to the type it needs, such as overlay
 * options, a stream, a file, a reply or a cache, so only the methods that match how the instance
 * was built can be called without a ClassCastException. The largest paths are these: resizing a
 * picked image into the activity's cache directory with its Exif data copied, mapping Stripe setup
 * and token results onto a bridge Reply, validated overlay setters, and counting down a stream
 * period's pending preparations before it publishes its track sets.
 */
package app.imagepicker;

import app.paymentsheet.forms.NavArgsHolder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Window;

import androidx.fragment.app.D_2;
import androidx.fragment.app.FragmentActivity;

import api.ApiCallback;

import bridge.Reply;
import bridge.ResultMap;

import cache.BitmapCache;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import common.IoUtils;

import delegate.AppDelegate;

import encoders.JsonEncoderConfig;
import encoders.JsonEncoderContext;

import entities.ApiEntity;

import errors.ApiFailure;

import exif.ExifFile;

import gif.HeaderParser;

import headers.ByteReader;
import headers.EndOfStreamException;

import imagetools.ExifCopier;

import imaging.ImageOptions;

import intents.IntentError;
import intents.SetupResult;
import intents.TokenResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.UUID;

import loaders.BufferLoader;
import loaders.FetcherFactory;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;

import managers.ManagerFragment;
import managers.TreeNode;

import mappers.ErrorMaps;
import mappers.FragmentCleanup;
import mappers.IntentMaps;

import maps.MarkerAdapter;
import maps.OverlayOptions;
import maps.UnmatchedBranchException;

import media.MediaIds;
import media.TrackSet;

import menu.MenuCallback;
import menu.MenuModel;

import org.json.JSONObject;

import overlays.OverlaySink;

import pager.PageListener;

import payments.NextActionSwitchMap;
import payments.SetupIntentHandler;
import payments.StatusSwitchMap;

import plugins.ActivityBinding;
import plugins.ResultListener;

import render.RenderEvent;
import render.Renderer;

import shared.Container;

import sizes.SizeChecks;

import source.Loadable;
import source.LoadingCallback;
import source.TrackSetArray;

import streaming.StreamPeriod;
import streaming.TrackWrapper;

import util.Characters;

import validation.Validate;

import views.ViewCallback;

public class ImageFileHelper implements
        OverlaySink,
        PageListener,
        LoaderFactory,
        FetcherFactory,
        ByteReader,
        com.bumptech.glide.load.data.g_2,
        ActivityBinding,
        MenuCallback,
        ApiCallback,
        TreeNode,
        LoadingCallback,
        ViewCallback {

    /**
     * Selects the branch taken in the id constructor, onActionResult, onResultReceived,
     * buildLoader and toString; for example 22 routes results through a SetupIntentHandler and 25
     * adds the fragment to toString.
     */
    public final int classId;
    /**
     * Single shared state for every method; each method casts it to its own expected type, so its
     * runtime type must match the methods called on this instance.
     */
    public Object target;

    public ImageFileHelper(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Builds a default target for the given id; ids not listed fall through to the bitmap cache,
     * and id 16 leaves target null.
     */
    public ImageFileHelper(int id) {
        this.classId = id;
        switch (id) {
            case 2: {
                // Defaults for id 2 give a visible, fully opaque overlay anchored at its center
                // that ignores clicks, until the setters below change it.
                OverlayOptions markerOptions = new OverlayOptions();
                markerOptions.visible = true;
                markerOptions.transparency = 0.0f;
                markerOptions.anchorU = 0.5f;
                markerOptions.anchorV = 0.5f;
                markerOptions.clickable = false;
                this.target = markerOptions;
                break;
            }
            case 4: {
                this.target = new NavArgsHolder(7);
                break;
            }
            case 16:
                break;
            case 20: {
                char[] chars = Characters.CHARS;
                this.target = new ArrayDeque(0);
                break;
            }
            default: {
                // Sizes the cache at one eighth of the maximum heap in kilobytes; for example a
                // 256 MB heap gives 262144 KB and a limit of 32768.
                int maxSize = (int) (((Runtime.getRuntime().maxMemory() / 1024) / 8));
                this.target = new BitmapCache(maxSize, 1);
                break;
            }
        }
    }

    /**
     * Id 7 keeps the activity as target; saveScaledBitmap later reads its cache directory.
     */
    public ImageFileHelper(Activity activity, ExifCopier exifCopier) {
        this.classId = 7;
        this.target = activity;
    }

    /**
     * Id 11 points target at the cached settings file inside the container's directory, which
     * readCachedSettings reads.
     */
    public ImageFileHelper(Container container) {
        this.classId = 11;
        this.target = new File((File) container.directory, "com.crashlytics.settings.json");
    }

    /**
     * Only a true value records the position; false leaves the holder unchanged, so nothing is
     * ever removed here.
     */
    public void setItemState(int position, boolean value) {
        NavArgsHolder holder = (NavArgsHolder) this.target;
        if (value) {
            holder.add(position);
        }
    }

    /**
     * Passes the opened menu to the window callback under feature id 108 when a callback exists,
     * and reports the event as handled even when none does.
     */
    @Override
    public boolean onMenuOpen(MenuModel menu) {
        AppDelegate delegate = (AppDelegate) this.target;
        Window.Callback callback = delegate.window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Encodes with the encoders and null handling taken from the config in target; on IOException
     * the error is dropped and whatever text was written so far is returned, possibly empty.
     */
    public String writeJson(Object object) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) this.target;
            JsonEncoderContext context = new JsonEncoderContext(stringWriter, config.objectEncoders,
                    config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.add(object);
            context.finish();
            context.jsonWriter.flush();
        } catch (IOException ignored) {
            // no op
        }
        return stringWriter.toString();
    }

    @Override
    public void onActionResult(ApiEntity result) {
        // Id 22 maps a setup result through the setup handler; every other id treats the result as
        // a token.
        switch (this.classId) {
            case 22: {
                SetupResult intentResult = (SetupResult) result;
                StripeIntent$Status status = intentResult.status;
                // A null status maps to -1, which falls to the default branch and resolves with
                // "unhandled error: null".
                int ordinal = status == null ? -1 : StatusSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
                SetupIntentHandler handler = (SetupIntentHandler) this.target;
                IntentError lastError = intentResult.lastError;
                switch (ordinal) {
                    case 1:
                    case 2:
                    case 3:
                    // Statuses mapped to 1 through 4 resolve successfully with the converted
                    // intent under "setupIntent".
                    case 4: {
                        Reply reply = handler.promise;
                        ResultMap stripeIntentResultToMap = IntentMaps.fromSetupResult(intentResult);
                        AbstractMap map = new ResultMap();
                        map.put("setupIntent", stripeIntentResultToMap);
                        reply.resolve(map);
                        break;
                    }
                    case 5: {
                        StripeIntent$NextActionType type = intentResult.getNextActionType();
                        // Next action types mapped to 1..5 resolve with the intent, the others count as canceled.
                        boolean resolveWithIntent;
                        // A missing next action type maps to -1 and counts as canceled; an ordinal
                        // outside the listed cases throws UnmatchedBranchException before the
                        // reply is resolved or the handler is removed.
                        switch (type != null
                                ? NextActionSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                : -1) {
                            case -1:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                resolveWithIntent = false;
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                resolveWithIntent = true;
                                break;
                            default:
                                throw new UnmatchedBranchException();
                        }
                        Reply reply = handler.promise;
                        if (resolveWithIntent) {
                            ResultMap stripeIntentResultToMap = IntentMaps.fromSetupResult(intentResult);
                            AbstractMap map = new ResultMap();
                            map.put("setupIntent", stripeIntentResultToMap);
                            reply.resolve(map);
                            break;
                        }
                        // A canceled result with a recorded error passes that error's details
                        // along; without one a generic cancel message is built.
                        if (lastError != null) {
                            reply.resolve(ErrorMaps.fromIntentError("Canceled", lastError));
                            break;
                        }
                        reply.resolve(ErrorMaps.createError("Canceled", "Setup has been canceled",
                                "Setup has been canceled", null, null, null));
                        break;
                    }
                    case 6: {
                        Reply reply = handler.promise;
                        // Failure reports lastError as it is, even when it is null.
                        reply.resolve(ErrorMaps.fromIntentError("Failed", lastError));
                        break;
                    }
                    case 7: {
                        Reply reply = handler.promise;
                        reply.resolve(ErrorMaps.fromIntentError("Canceled", lastError));
                        break;
                    }
                    default: {
                        String statusStr = "unhandled error: " + status;
                        Reply reply = handler.promise;
                        reply.resolve(ErrorMaps.createError("Unknown", statusStr,
                            statusStr, null, null, null));
                        break;
                    }
                }
                // Runs after every resolved branch, so the handler fragment is detached from its
                // host once the reply is settled.
                FragmentCleanup.remove(handler, handler.host);
                break;
            }
            default: {
                // Token results resolve with only the token id, under "tokenId".
                TokenResult tokenResult = (TokenResult) result;
                ResultMap map = new ResultMap();
                map.put("tokenId", tokenResult.id);
                Reply reply = (Reply) this.target;
                reply.resolve(map);
            }
        }
    }

    public ImageOptions getImageOptions() {
        // Always returns null.
        return null;
    }

    public Renderer getRenderer() {
        return (Renderer) this.target;
    }

    public UUID getDefaultId() {
        return MediaIds.DEFAULT_UUID;
    }

    public int getSupportedVersion() {
        return 1;
    }

    public void refresh() {
        ((D_2) this.target).J.S();
    }

    /**
     * Each call marks one pending preparation as done; only the call that brings the count to zero
     * or below gathers the track sets and notifies the callback. For example, with a count of 3
     * the first two calls return early and the third publishes.
     */
    public void finishLoading() {
        StreamPeriod period = (StreamPeriod) this.target;
        int remaining = period.pendingPrepareCount - 1;
        period.pendingPrepareCount = remaining;
        if (remaining > 0) {
            return;
        }
        TrackWrapper[] wrappers = period.trackWrappers;
        int length = wrappers.length;
        int index = 0;
        int totalTrackSets = 0;
        // First pass sums the track set counts of all wrappers, so the combined array can be sized
        // exactly.
        while (index < length) {
            wrappers[index].ensurePrepared();
            int trackSetCount = wrappers[index].trackSets.length;
            index++;
            totalTrackSets += trackSetCount;
        }
        TrackSet[] trackSets = new TrackSet[totalTrackSets];
        TrackWrapper[] allWrappers = period.trackWrappers;
        int wrapperCount = allWrappers.length;
        int wrapperIndex = 0;
        int trackSetIndex = 0;
        // Second pass copies the track sets in wrapper order and then in each wrapper's own order,
        // which fixes their positions in the combined array.
        while (wrapperIndex < wrapperCount) {
            TrackWrapper wrapper = allWrappers[wrapperIndex];
            wrapper.ensurePrepared();
            int count = wrapper.trackSets.length;
            for (int i = 0; i < count; i++) {
                wrapper.ensurePrepared();
                trackSets[trackSetIndex] = wrapper.trackSets.get(i);
                trackSetIndex++;
            }
            wrapperIndex++;
        }
        // The period's track sets are stored before onPrepared runs, so the callback sees the full
        // set.
        period.trackSets = new TrackSetArray(trackSets);
        period.callback.onPrepared(period);
    }

    /**
     * Keys are reduced to the string form of their hashCode, so two keys with equal hashes share
     * one entry; an existing entry is never replaced, so the first bitmap stored wins.
     */
    public void cacheBitmap(String key, Bitmap bmp) {
        synchronized (this) {
            String hashKey = String.valueOf(key.hashCode());
            if (((BitmapCache) this.target).get(hashKey) == null) {
                String cacheKey = String.valueOf(key.hashCode());
                ((BitmapCache) this.target).put(cacheKey, bmp);
            }
        }
    }

    /**
     * Returns null when the file is missing or when reading or JSON parsing fails; the failure is
     * logged and not thrown.
     */
    public JSONObject readCachedSettings() {
        FileInputStream fileInputStream = null;
        JSONObject settings = null;

        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File settingsFile = (File) this.target;
            if (settingsFile.exists()) {
                fileInputStream = new FileInputStream(settingsFile);
                settings = new JSONObject(IoUtils.streamToString(fileInputStream));
            } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when no stream was opened and the value passed is
            // still null.
            IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }

        return settings;
    }

    /**
     * Drops the data and header references before returning the parser to the pool in target, so a
     * pooled parser keeps no old buffers alive; synchronized because the pool is shared.
     */
    public synchronized void recycleObject(HeaderParser object) {
        object.data = null;
        object.header = null;
        ((ArrayDeque) this.target).offer(object);
    }

    /**
     * The list is never empty. Without the internet capability it is just "none", and several transports can
     * be listed together in this fixed order.
     */
    public static ArrayList<String> getTransportNames(NetworkCapabilities capabilities) {
        ArrayList<String> types = new ArrayList<>();
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            // Wi-Fi Aware is reported under the same "wifi" name as ordinary Wi-Fi.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                types.add("wifi");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                types.add("ethernet");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                types.add("vpn");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                types.add("mobile");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                types.add("bluetooth");
            }
            // When the internet capability is present but none of the listed transports is, the result is
            // "other".
            if (types.isEmpty() && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                types.add("other");
            }
            if (types.isEmpty()) {
                types.add("none");
            }
        } else {
            // Null capabilities, or capabilities without internet, yield just "none".
            types.add("none");
        }
        return types;
    }

    public void onEvent(RenderEvent event) {
        // noop
    }

    public boolean canResize(String sourcePath) {
        // Always reports that no resize is possible.
        return false;
    }

    /**
     * Returns the path of the resized image, or the original path when no resizing is needed.
     */
    public String resizeImage(String path, Double maxWidth, Double maxHeight, int imageQuality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the image bounds and allocates no pixels; BitmapFactory sets outWidth and
        // outHeight to -1 when the file cannot be decoded.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, options);

        float actualWidth = options.outWidth;
        float actualHeight = options.outHeight;

        SizeChecks.checkDimension(actualWidth, "width");
        SizeChecks.checkDimension(actualHeight, "height");

        // An unreadable image is returned unchanged by path.
        if (actualWidth == -1.0f || actualHeight == -1.0f) {
            return path;
        }

        // With no size limits and a quality of 100 or more there is nothing to do. A lower quality
        // with no limits still re-encodes the image at its original size.
        if (maxWidth == null && maxHeight == null && imageQuality >= 100) {
            return path;
        }

        try {
            String[] pathList = path.split("/");
            // The last path segment becomes the name of the scaled copy, so two sources with the
            // same file name write to the same cache file.
            String imageName = pathList[pathList.length - 1];

            double aspectRatio = (double) actualWidth / (double) actualHeight;
            boolean hasMaxWidth = maxWidth != null;
            boolean hasMaxHeight = maxHeight != null;

            // Each limit is rounded and never exceeds the actual size; a missing limit keeps the
            // actual size.
            double currentWidth = hasMaxWidth ? Math.min((double) actualWidth, Math.round(maxWidth)) : actualWidth;
            double currentHeight = hasMaxHeight ? Math.min((double) actualHeight, Math.round(maxHeight)) : actualHeight;

            boolean shouldDownscaleWidth = hasMaxWidth && maxWidth < actualWidth;
            boolean shouldDownscaleHeight = hasMaxHeight && maxHeight < actualHeight;
            boolean shouldDownscale = shouldDownscaleWidth || shouldDownscaleHeight;

            // Keeps the aspect ratio by shrinking whichever side overshoots. For a 4000x3000 image
            // with maxWidth 1000 and no height limit: width 1000, height 3000, ratio 1.333, height
            // after width resize 750, which is not above 3000, so the result is 1000x750.
            if (shouldDownscale) {
                double widthAfterHeightResize = currentHeight * aspectRatio;
                double heightAfterWidthResize = currentWidth / aspectRatio;
                if (heightAfterWidthResize > currentHeight) {
                    currentWidth = Math.round(widthAfterHeightResize);
                } else {
                    currentHeight = Math.round(heightAfterWidthResize);
                }
            }

            float finalWidth = (float) currentWidth;
            float finalHeight = (float) currentHeight;

            SizeChecks.checkDimension(finalWidth, "width");
            SizeChecks.checkDimension(finalHeight, "height");

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            int targetWidth = (int) finalWidth;
            int targetHeight = (int) finalHeight;
            // The sample size is derived from the bounds read above.
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            int sampleSize;
            // The sample size doubles while both halved sides divided by it still reach the
            // target. For 4000x3000 to 1000x750: halves are 2000x1500; sample 1 passes, 2 passes
            // (1000 and 750), 4 fails, so the sample size is 4 and the decode is 1000x750.
            if (outHeight <= targetHeight && outWidth <= targetWidth) {
                sampleSize = 1;
            } else {
                int halfHeight = outHeight / 2;
                int halfWidth = outWidth / 2;
                for (sampleSize = 1; halfHeight / sampleSize >= targetHeight && halfWidth / sampleSize >= targetWidth; sampleSize *= 2) {}
            }
            decodeOptions.inSampleSize = sampleSize;
            Bitmap createdBitmap = BitmapFactory.decodeFile(path, decodeOptions);
            // If the full decode fails, the original path is returned.
            if (createdBitmap == null) {
                return path;
            }
            File file = saveScaledBitmap(
                    createdBitmap,
                    (double) finalWidth,
                    (double) finalHeight,
                    imageQuality,
                    imageName
            );
            // An Exif copy failure is only logged; the resized file is still returned.
            try {
                // Preserve Exif data on selected image.
                ExifCopier.copyExif(
                        new ExifFile(path),
                        new ExifFile(file.getPath())
                );
            } catch (Exception e) {
                Log.e("ImageResizer", "Error preserving Exif data on selected image: " + e);
            }
            return file.getPath();
        } catch (IOException e) {
            // Write failures from saving are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Scales to exactly the given size without filtering, compresses in memory, then writes the
     * bytes under the activity's cache directory.
     */
    public File saveScaledBitmap(Bitmap createdBitmap, Double finalWidth, Double finalHeight, int imageQuality, String imageName) throws IOException {
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                createdBitmap,
                finalWidth.intValue(),
                finalHeight.intValue(),
                false
        );
        String scaledFileName = android.support.v4.media.session.a.l("/scaled_", imageName);
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        // Bitmaps with alpha are saved as PNG, which is lossless and ignores the quality value;
        // all others go to JPEG at the given quality.
        if (scaledBitmap.hasAlpha()) {
            Log.d(
                    "ImageResizer",
                    "image_picker: compressing is not supported for type PNG." +
                            " Returning the image with original quality");
        }
        scaledBitmap.compress(
                scaledBitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                imageQuality,
                arrayOutputStream
        );
        File cacheDirectory = ((Activity) this.target).getCacheDir();
        // An earlier file with the same name is overwritten.
        File file = new File(cacheDirectory, scaledFileName);

        // Creates the parent directory first so that opening the output stream does not fail when
        // it is missing.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        FileOutputStream fout = new FileOutputStream(file);
        try {
            fout.write(arrayOutputStream.toByteArray());
        } finally {
            fout.close();
        }
        return file;
    }

    public void setData(Object data) {
        // Replaces target with the given data, which must be a byte array or the cast throws.
        this.target = (byte[]) data;
    }

    @Override
    public void setAlpha(float alpha) {
        ((OverlayOptions) this.target).alpha = alpha;
    }

    @Override
    public void setTransparency(float transparency) {
        OverlayOptions markerOptions = (OverlayOptions) this.target;
        // Both ends of the range are allowed, so 0 and 1 pass and anything outside throws.
        Validate.checkArgument(
            "Transparency must be in the range [0..1]",
            transparency >= 0.0f && transparency <= 1.0f
        );
        markerOptions.transparency = transparency;
    }

    @Override
    public void onMenuChanged(MenuModel menu, boolean closing) {
        ((AppDelegate) this.target).closeMenu(menu);
    }

    @Override
    public void setAnchor(float anchorU, float anchorV) {
        // Anchor values are stored as given, with no range check.
        OverlayOptions markerOptions = (OverlayOptions) this.target;
        markerOptions.anchorU = anchorU;
        markerOptions.anchorV = anchorV;
    }

    public void onTileLoaded(RenderEvent tile) {
        // noop
    }

    @Override
    public void e() {
        // noop
    }

    @Override
    public Object createEnumSet() {
        // Target must be a parameterized type whose first argument is a plain class; for a type
        // written as EnumSet of Color this returns an empty set of Color, and anything else
        // throws.
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new com.nimbusds.jose.shaded.gson.h_2("Invalid EnumSet type: " + type.toString());
        }
        Type cls = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(cls instanceof Class)) {
            throw new com.nimbusds.jose.shaded.gson.h_2("Invalid EnumSet type: " + type.toString());
        }
        return EnumSet.noneOf((Class) cls);
    }

    @Override
    public Loader buildLoader(LoaderRegistry registry) {
        // Id 9 wraps the registry's Uri-to-file-descriptor loader with the Resources in target;
        // every other id returns a buffer loader built around this instance.
        switch (this.classId) {
            case 9: {
                Loader uriLoader = registry.build(Uri.class, ParcelFileDescriptor.class);
                Resources resources = (Resources) this.target;
                return new ResourceLoader(resources, uriLoader);
            }
            default:
                return new BufferLoader(this);
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        ((OverlayOptions) this.target).clickable = clickable;
    }

    @Override
    public void setPosition(LatLng position, Float width, Float height) {
        OverlayOptions markerOptions = (OverlayOptions) this.target;
        if (height != null) {
            float widthValue = width;
            float heightValue = height;
            Validate.checkState(
                "Position has already been set using positionFromBounds",
                markerOptions.bounds == null
            );
            Validate.checkArgument("Width must be non-negative", widthValue >= 0.0f);
            Validate.checkArgument("Height must be non-negative", heightValue >= 0.0f);
            markerOptions.position = position;
            markerOptions.width = widthValue;
            markerOptions.height = heightValue;
        } else {
            float widthValue = width;
            Validate.checkState(
                "Position has already been set using positionFromBounds",
                markerOptions.bounds == null
            );
            Validate.checkArgument("Width must be non-negative", widthValue >= 0.0f);
            markerOptions.position = position;
            markerOptions.width = widthValue;
            // Without a height, -1 is stored in its place and only the width is validated.
            markerOptions.height = -1.0f;
        }
    }

    @Override
    public void onIndexChanged(int index) {
        // noop
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createDataFetcher(Uri uri) {
        // Builds the fetcher from the ContentResolver held in target and the requested uri.
        return new com.bumptech.glide.load.data.a(
            (ContentResolver) this.target,
            uri,
            0
        );
    }

    @Override
    public void onResultReceived(ApiFailure failure) {
        // Id 22 also detaches the setup handler after resolving the failure; other ids only
        // resolve the Reply in target.
        switch (this.classId) {
            case 22: {
                SetupIntentHandler handler = (SetupIntentHandler) this.target;
                Reply reply = handler.promise;
                ResultMap paymentIntentResultToMap = ErrorMaps.fromFailure(failure);
                reply.resolve(paymentIntentResultToMap);
                FragmentCleanup.remove(handler, handler.host);
                break;
            }
            default: {
                ResultMap stripeIntentResultToMap = ErrorMaps.fromFailure(failure);
                Reply reply = (Reply) this.target;
                reply.resolve(stripeIntentResultToMap);
            }
        }
    }

    @Override
    public short readShort() throws IOException {
        // Reads one byte, so the value returned lies in 0..255; end of stream throws rather than
        // returning -1.
        int value = ((InputStream) this.target).read();
        if (value == -1) {
            throw new EndOfStreamException();
        }
        return (short) value;
    }

    @Override
    public void register(ResultListener listener) {
        ((Container) this.target).addListener(listener);
    }

    @Override
    public void setMarkerAdapter(MarkerAdapter markerAdapter) {
        ((OverlayOptions) this.target).markerAdapter = markerAdapter;
    }

    @Override
    public void setBounds(LatLngBounds latLngBounds) {
        OverlayOptions markerOptions = (OverlayOptions) this.target;
        LatLng latLng = markerOptions.position;
        String positionText = String.valueOf(latLng);
        boolean positionUnset = latLng == null;
        Validate.checkState("Position has already been set using position: ".concat(positionText), positionUnset);
        markerOptions.bounds = latLngBounds;
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Reads two bytes big-endian, first byte high; for example bytes 1 and 2 give 256 | 2 =
        // 258.
        return (readShort() << 8) | readShort();
    }

    @Override
    public Object s() {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Rewinds to the start on each call, so every reader of the returned buffer begins at its
        // first byte.
        byteBuffer.position(0);
        return byteBuffer;
    }

    @Override
    public void setVisible(boolean visible) {
        ((OverlayOptions) this.target).visible = visible;
    }

    @Override
    public long skip(long count) throws IOException {
        // A negative count skips nothing and returns 0.
        if (count < 0) {
            return 0L;
        }

        long remaining = count;
        // InputStream.skip may move fewer bytes than asked or none at all; when it makes no
        // progress, reading one byte either detects the end of the stream or counts as one skipped
        // byte.
        while (remaining > 0) {
            InputStream stream = (InputStream) this.target;
            long skipped = stream.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (stream.read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        // Returns the number of bytes actually skipped; for example asking for 10 from a stream
        // with 6 bytes left returns 6.
        return count - remaining;
    }

    @Override
    public Activity getActivity2() {
        Container container = (Container) this.target;
        return (FragmentActivity) container.activity;
    }

    @Override
    public String toString() {
        switch (this.classId) {
            // Id 25 adds the managed fragment to the default description.
            case 25: {
                return super.toString() + "{fragment=" + ((ManagerFragment) this.target) + "}";
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void onPageSelected(int position) {
        // noop
    }

    @Override
    public void unregister(Loadable loadable) {
        StreamPeriod period = (StreamPeriod) this.target;
        // Forwards the period held in target, not the loadable argument.
        period.callback.unregister(period);
    }

    @Override
    public void setRotation(float bearing) {
        ((OverlayOptions) this.target).bearing = ((bearing % 360.0f) + 360.0f) % 360.0f;
    }

    @Override
    public void onProgress(int position, float offset) {
        // noop
    }
}
