/*
 * Checks the generated view bindings, the list adapter and two static helpers of
 * StreamsKtExternalSyntheticApiModelOutline0 without starting any activity. Every test inflates or
 * builds views from one themed context, and the helpers are checked only for passing their
 * arguments through or for caching.
 */
package com.pelmevik.Welding_Symbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.pelmevik.Welding_Symbol.databinding.ActivityMainBinding;
import com.pelmevik.Welding_Symbol.databinding.ActivitySplashBinding;
import com.pelmevik.Welding_Symbol.databinding.SampleRecyclerviewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view bindings, the list adapter and the Kotlin helpers on their own. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * Material components such as TextInputLayout refuse to inflate without a Material theme, so
     * the application context is wrapped in the app theme.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WeldingSymbol);

    @Test
    public void bindingsInflateTheirLayouts() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The website view must sit in the same tree as the binding's root.
        assertSame(main.getRoot(), main.website.getRootView());
        assertEquals(R.id.adView2, main.adView2.getId());
        assertEquals("Loading…", ActivitySplashBinding.inflate(inflater).textView.getText().toString());
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the row's root is added as the parent's first child.
        SampleRecyclerviewBinding row = SampleRecyclerviewBinding.inflate(inflater, parent, true);
        assertSame(row.getRoot(), parent.getChildAt(0));
        // The card view is the image's grandparent, so tapping anywhere in the card area is
        // handled by weldingCard.
        assertSame(row.weldingCard, row.imgWeld.getParent().getParent());
    }

    @Test
    public void bindingsNameTheFirstMissingView() {
        LinearLayout empty = new LinearLayout(context);
        // A binding on an empty layout throws NullPointerException, naming the first required ID
        // that bind fails to find.
        assertMissing("about", () -> ActivityMainBinding.bind(empty));
        assertMissing("imageView", () -> ActivitySplashBinding.bind(empty));
        assertMissing("imgWeld", () -> SampleRecyclerviewBinding.bind(empty));
    }

    @Test
    public void adapterIgnoresTapsUntilAListenerIsSet() {
        ArrayList<weldingModel> models = new ArrayList<>();
        models.add(new weldingModel("Plug Weld", "round", R.drawable.bwseven, R.drawable.bwsseven, R.drawable.bwoseven));
        weldingAdapter adapter = new weldingAdapter(models, context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Creates and binds the holder directly, with view type 0 and no layout pass.
        weldingAdapter.viewHolder card = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(card, 0);
        assertEquals("Plug Weld", card.txtWeldName.getText().toString());
        // Tapping before any listener is set must not throw. The test passes only if this call
        // returns normally.
        card.weldingCard.performClick();

        List<weldingModel> tapped = new ArrayList<>();
        adapter.setWhenClickListener(tapped::add);
        card.weldingCard.performClick();
        // The listener gets the tapped item's model, so the collected list equals the one-model
        // input.
        assertEquals(models, tapped);
    }

    @Test
    public void lookupCachedValueComputesOncePerClass() {
        AtomicInteger computed = new AtomicInteger();
        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                computed.incrementAndGet();
                return type.getSimpleName();
            }
        };
        // Two lookups for the same class compute only once, because ClassValue caches its value
        // per class after the first get.
        assertEquals("String", StreamsKtExternalSyntheticApiModelOutline0.lookupCachedValue(names, String.class));
        assertEquals("String", StreamsKtExternalSyntheticApiModelOutline0.lookupCachedValue(names, String.class));
        assertEquals(1, computed.get());
    }

    @Test
    public void provideAutofillStructureHandsOnStructureAndFlags() {
        List<Object> received = new ArrayList<>();
        // The override records exactly what it receives, so the test can check the helper forwards
        // both arguments unchanged.
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                received.add(structure);
                received.add(flags);
            }
        };
        ViewStructure structure = new ViewNode.ViewStructureImpl(layout);
        StreamsKtExternalSyntheticApiModelOutline0.provideAutofillStructure(layout, structure, 3);
        // The same structure object and the flags value 3 must arrive, and nothing else.
        assertEquals(List.of(structure, 3), received);
    }

    private static void assertMissing(String id, Runnable bind) {
        // The message joins the package and the entry name, as in
        // "com.pelmevik.Welding_Symbol:id/about".
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.pelmevik.Welding_Symbol:id/" + id, e.getMessage());
    }
}
