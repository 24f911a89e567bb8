// Stand-in for Kodular's Billing (Google Play in-app billing), which cannot be had here. It answers
// unpaid: no product is owned, and ProductDetails and Purchase fail, unless a test's own call has
// put the product into this stand-in's catalogue with offerProduct; a product bought from it is
// owned from then on. Answers arrive on the main looper, as Play's would.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Billing extends AndroidNonvisibleComponent {
    /** Product id to title, description, currency and price. */
    private final Map<String, String[]> catalogue = new HashMap<>();
    private final List<String> owned = new ArrayList<>();

    public Billing(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the store offers this product. */
    public void offerProduct(String productId, String title, String description, String currency, String price) {
        catalogue.put(productId, new String[] {title, description, currency, price});
    }

    public void LoadOwnedPurchases() {
        List<String> products = new ArrayList<>(owned);
        fire("GotOwnedPurchases", products, new ArrayList<>());
    }

    public void ProductDetails(String productId, String productType) {
        String[] details = catalogue.get(productId);
        if (details == null) {
            fire("ErrorOccurred", "Product not found: " + productId);
        } else {
            fire("GotProductDetails", productId, productType, details[0], details[1], details[2], details[3]);
        }
    }

    public void Purchase(String productId, String productType) {
        if (!catalogue.containsKey(productId)) {
            fire("ErrorOccurred", "Purchase failed: " + productId + " is not available");
        } else {
            owned.add(productId);
            fire("AfterPurchase", productId);
        }
    }
}
