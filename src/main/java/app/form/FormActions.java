/*
 * Bundles many small two-argument functions into one Function2, where the kind fixed at
 * construction picks the branch that invoke runs. Each branch casts its two arguments to the types
 * it expects and null-checks the required ones through NullChecks. It then returns a result built
 * only from those arguments, such as a reset or copied state, a field error, a FormEntry, a
 * configured HTTP connection, a context accumulator or a measured size. The only field is kind, so
 * calls share no state. Any throwable from a branch leaves through rethrow unchanged.
 */
package app.form;

import app.flow.FlowState;

import checks.NullChecks;

import choices.Choice;

import collections.Lists;

import kotlin.Unit;

import config.Config;
import config.Feature;

import context.ContextElement;
import context.DispatcherHolder;

import coroutines.ThreadBoundElement;

import details.Details;

import fields.ErrorMessage;
import fields.FieldState;
import fields.ValueFormatter;

import formdata.FormEntry;

import kotlin.jvm.functions.Function2;

import http.HttpMethod;
import http.HttpRequest;
import http.HttpTimeouts;

import io.Closeables;

import items.ToggleItem;

import layout.IntrinsicMeasurable;

import reset.ResetPayload;

import threadstate.ThreadState;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Two-argument lambdas shared by form, request and coroutine-context code, picked by kind. */
public final class FormActions implements Function2 {
    /**
     * Values 0 to 28 each have a case of their own, and every other value falls to the default
     * intrinsic-size branch.
     */
    public final int kind;

    public FormActions(int kind) {
        this.kind = kind;
    }

    /**
     * The argument order differs by branch: case 2 takes (FieldState, Boolean) while case 3 takes
     * (Boolean, FieldState). Callers must pass arguments in the order their kind expects, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0: {
                    // The incoming state is only null-checked, and the new ResetState is built
                    // from the payload alone.
                    ResetState state = (ResetState) first;
                    ResetPayload payload = (ResetPayload) second;
                    NullChecks.checkParameter("$this$execute", state);
                    NullChecks.checkParameter("it", payload);
                    return new ResetState(payload);
                }
                case 1: {
                    FlowState flowState = (FlowState) first;
                    ResetPayload payload = (ResetPayload) second;
                    NullChecks.checkParameter("$this$execute", flowState);
                    NullChecks.checkParameter("it", payload);
                    return FlowState.copy(flowState, payload, null, 2);
                }
                // Cases 2, 5, 20 and 25 share this body, and the field state's evaluate decides
                // the result from the flag.
                case 2: {
                    FieldState fieldState = (FieldState) first;
                    boolean flag = ((Boolean) second).booleanValue();
                    NullChecks.checkParameter("fieldState", fieldState);
                    return fieldState.evaluate(flag);
                }
                // Cases 3 and 6 share this body.
                case 3: {
                    boolean showError = ((Boolean) first).booleanValue();
                    FieldState fieldState = (FieldState) second;
                    NullChecks.checkParameter("fieldState", fieldState);
                    ErrorMessage error = fieldState.getError();
                    // The error is surfaced only when showError is true and an error exists, so a
                    // present error with showError false still yields null.
                    if (error == null || !showError) {
                        return null;
                    }
                    return error;
                }
                // Cases 4, 7, 21 and 26 share this body.
                case 4: {
                    boolean flag = ((Boolean) first).booleanValue();
                    String value = (String) second;
                    NullChecks.checkParameter("value", value);
                    // The Boolean comes first here but goes second to FormEntry, so (true, "abc")
                    // becomes FormEntry("abc", true).
                    return new FormEntry(value, flag);
                }
                case 5: {
                    FieldState fieldState = (FieldState) first;
                    boolean flag = ((Boolean) second).booleanValue();
                    NullChecks.checkParameter("fieldState", fieldState);
                    return fieldState.evaluate(flag);
                }
                case 6: {
                    boolean showError = ((Boolean) first).booleanValue();
                    FieldState fieldState = (FieldState) second;
                    NullChecks.checkParameter("fieldState", fieldState);
                    ErrorMessage error = fieldState.getError();
                    if (error == null || !showError) {
                        return null;
                    }
                    return error;
                }
                case 7: {
                    boolean flag = ((Boolean) first).booleanValue();
                    String value = (String) second;
                    NullChecks.checkParameter("value", value);
                    return new FormEntry(value, flag);
                }
                case 8: {
                    List choices = (List) first;
                    Choice selected = (Choice) second;
                    NullChecks.checkParameter("choices", choices);
                    NullChecks.checkParameter("selected", selected);
                    // The list's first element is preferred, and selected is returned only when
                    // firstOrNull gives null. For example, [A, B] with C yields A.
                    Choice firstChoice = (Choice) Lists.firstOrNull(choices);
                    return firstChoice == null ? selected : firstChoice;
                }
                case 9:
                    // This branch and cases 11 and 22 make no null check on the string, so the
                    // value reaches FormEntry as given.
                    return new FormEntry((String) second, ((Boolean) first).booleanValue());
                case 10:
                    // Yields the text of a logical AND, so only (true, true) gives "true". Because
                    // && short-circuits, second is unboxed only when first is true.
                    return String.valueOf(((Boolean) first).booleanValue() && ((Boolean) second).booleanValue());
                case 11:
                    return new FormEntry((String) second, ((Boolean) first).booleanValue());
                case 12: {
                    ((Boolean) first).booleanValue();
                    ContextElement element = (ContextElement) second;
                    return (Boolean) first;
                }
                // Cases 13 and 14 run the same body and return whatever DispatcherHolder.plus
                // builds from the holder and the element.
                case 13: {
                    ContextElement element = (ContextElement) second;
                    return ((DispatcherHolder) first).plus(element);
                }
                case 14: {
                    ContextElement element = (ContextElement) second;
                    return ((DispatcherHolder) first).plus(element);
                }
                case 15: {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) first;
                    HttpRequest request = (HttpRequest) second;
                    NullChecks.checkParameter("$this$open", httpURLConnection);
                    NullChecks.checkParameter("request", request);
                    // The timeouts come from HttpTimeouts constants, not from the request, so
                    // every connection set up here gets the same connect and read limits.
                    httpURLConnection.setConnectTimeout(HttpTimeouts.CONNECT_TIMEOUT);
                    httpURLConnection.setReadTimeout(HttpTimeouts.READ_TIMEOUT);
                    httpURLConnection.setUseCaches(request.getUseCaches());
                    httpURLConnection.setRequestMethod(request.getMethod().value);
                    // All headers are set before getOutputStream below, because HttpURLConnection
                    // rejects setRequestProperty once it is connected.
                    for (Map.Entry entry : (Set<Map.Entry>) request.getHeaders().entrySet()) {
                        httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST writes a body. For other methods this branch returns after the
                    // headers without opening the connection itself.
                    if (HttpMethod.POST == request.getMethod()) {
                        // setDoOutput(true) must come before getOutputStream, which otherwise
                        // throws a ProtocolException.
                        httpURLConnection.setDoOutput(true);
                        Map bodyHeaders = request.getBodyHeaders();
                        // Body headers are optional, and when they are null only the general
                        // headers apply.
                        if (bodyHeaders != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) bodyHeaders.entrySet()) {
                                httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            NullChecks.checkNotNull(outputStream);
                            request.writeBody(outputStream);
                        } catch (Throwable error) {
                            Closeables.closeFinally(outputStream, error);
                            throw error;
                        }
                        Closeables.closeFinally(outputStream, null);
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    // Increments the Integer accumulator, so 4 becomes 5. A null first argument
                    // throws when it is unboxed.
                    return Integer.valueOf(((Integer) first).intValue() + 1);
                case 17: {
                    ContextElement element = (ContextElement) second;
                    // Elements that are not ThreadBoundElement leave the accumulator exactly as it
                    // came in.
                    if (!(element instanceof ThreadBoundElement)) {
                        return first;
                    }
                    // A non-Integer accumulator counts as 1 and so becomes 2. An accumulator of 0
                    // is replaced by the element itself, and 3 becomes 4.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count.intValue() : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                case 18: {
                    ThreadBoundElement current = (ThreadBoundElement) first;
                    ContextElement element = (ContextElement) second;
                    ThreadBoundElement found;
                    // The first thread-bound element found wins: once current is non-null it is
                    // returned unchanged. A null current with a non-thread-bound element gives
                    // null.
                    if (current == null) {
                        found = element instanceof ThreadBoundElement ? (ThreadBoundElement) element : null;
                    } else {
                        found = current;
                    }
                    return found;
                }
                case 19: {
                    ThreadState state = (ThreadState) first;
                    ContextElement element = (ContextElement) second;
                    return state;
                }
                case 20: {
                    FieldState fieldState = (FieldState) first;
                    boolean flag = ((Boolean) second).booleanValue();
                    NullChecks.checkParameter("fieldState", fieldState);
                    return fieldState.evaluate(flag);
                }
                case 21: {
                    boolean flag = ((Boolean) first).booleanValue();
                    String value = (String) second;
                    NullChecks.checkParameter("value", value);
                    return new FormEntry(value, flag);
                }
                case 22:
                    return new FormEntry((String) second, ((Boolean) first).booleanValue());
                case 23: {
                    String value = (String) first;
                    ValueFormatter formatter = (ValueFormatter) second;
                    NullChecks.checkParameter("value", value);
                    NullChecks.checkParameter("formatter", formatter);
                    // All formatting is delegated to the formatter, and both the text and the
                    // formatter must be non-null.
                    return formatter.format(value);
                }
                case 24: {
                    String rawFieldValue = (String) first;
                    boolean flag = ((Boolean) second).booleanValue();
                    NullChecks.checkParameter("rawFieldValue", rawFieldValue);
                    // Builds the same FormEntry as case 4, but this case takes the String first
                    // and the Boolean second.
                    return new FormEntry(rawFieldValue, flag);
                }
                case 25: {
                    FieldState fieldState = (FieldState) first;
                    boolean flag = ((Boolean) second).booleanValue();
                    NullChecks.checkParameter("fieldState", fieldState);
                    return fieldState.evaluate(flag);
                }
                case 26: {
                    boolean flag = ((Boolean) first).booleanValue();
                    String value = (String) second;
                    NullChecks.checkParameter("value", value);
                    return new FormEntry(value, flag);
                }
                case 27: {
                    Details details = (Details) first;
                    // The details text is returned only when config, its feature and details are
                    // all non-null and the feature is enabled. A missing piece or a disabled
                    // feature gives null.
                    Config config = (Config) second;
                    String text = null;
                    if (config != null) {
                        Feature feature = config.feature;
                        if (feature != null && feature.enabled && details != null) {
                            text = details.text;
                        }
                    }
                    return text;
                }
                case 28: {
                    boolean always = ((Boolean) first).booleanValue();
                    Iterable items = (List) second;
                    NullChecks.checkParameter("items", items);
                    // Items is null-checked even when the true flag returns before any item is
                    // looked at.
                    if (always) {
                        return true;
                    }
                    // Only ToggleItem entries are kept, so an empty list or one with no toggles
                    // ends in false.
                    ArrayList toggles = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof ToggleItem) {
                            toggles.add(item);
                        }
                    }
                    // True when any toggle item is checked
                    for (Object toggle : toggles) {
                        // The checked value is cast to Boolean and unboxed, so a null or
                        // non-Boolean value throws instead of counting as unchecked.
                        if ((Boolean) ((ToggleItem) toggle).checked.getValue()) {
                            return true;
                        }
                    }
                    return false;
                }
                default: {
                    // Any kind outside 0 to 28 is treated as an intrinsic-size query and throws
                    // ClassCastException unless the arguments fit.
                    IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
                    int size = ((Integer) second).intValue();
                    NullChecks.checkParameter("intrinsicMeasurable", measurable);
                    return measurable.intrinsicSize(size);
                }
            }
        } catch (Throwable thrown) {
            // Because rethrow always throws, this throw is never reached, but it lets the method
            // end without a return value.
            throw rethrow(thrown);
        }
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates without being wrapped.
        throw (T) thrown;
    }
}
