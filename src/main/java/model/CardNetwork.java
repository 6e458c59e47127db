/*
 * Card networks with the CVC digit count each expects: 4 for AmericanExpress, 3 for all others,
 * Unknown included.
 */
package model;

public enum CardNetwork {
    Visa(3),
    MasterCard(3),
    AmericanExpress(4),
    Discover(3),
    JCB(3),
    DinersClub(3),
    UnionPay(3),
    CartesBancaires(3),
    Unknown(3);

    public final int cvcLength;

    CardNetwork(int cvcLength) {
        this.cvcLength = cvcLength;
    }
}
