// Stand-in for the payments SDK's card brand icon view: keeps the brand shown and the candidates.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.List;
import model.CardNetwork;

public class CardBrandView extends FrameLayout {
    private CardNetwork brand = CardNetwork.Unknown;
    private List possibleBrands = Collections.emptyList();

    public CardBrandView(Context context) {
        super(context);
    }

    public CardNetwork getBrand() {
        return brand;
    }

    public void setBrand(CardNetwork brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List brands) {
        this.possibleBrands = brands;
    }
}
