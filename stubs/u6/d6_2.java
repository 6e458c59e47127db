// Stand-in for the payments SDK's phone prefix lookup: the calling code of a country, null when unknown.
// Hands on to libphonenumber's region table.
package u6;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class d6_2 {
    private d6_2() {
    }

    public static String b(String countryCode) {
        int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode);
        return code == 0 ? null : "+" + code;
    }
}
