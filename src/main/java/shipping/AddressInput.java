package shipping;

public final class AddressInput {
    public final String name;
    public final String phone;
    public final String line1;
    public final String city;
    public final String postalCode;
    public final String country;

    public AddressInput(String name, String phone, String line1, String city, String postalCode, String country) {
        this.name = name;
        this.phone = phone;
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }
}
