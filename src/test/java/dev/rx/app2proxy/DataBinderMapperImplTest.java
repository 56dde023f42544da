/*
 * Checks how the app's own mapper treats root tags, view arrays, BR ids and its dependency list,
 * partly directly and partly through DataBindingUtil's merged registry. JUnit builds a fresh
 * instance for each test, so the shared view starts untagged every time.
 */
package dev.rx.app2proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import dev.rx.app2proxy.databinding.ItemRuleBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Same-package lookup makes this dev.rx.app2proxy.DataBinderMapperImpl, the app's mapper, not
   * the merged registry in androidx.databinding.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void inflatedRootBindsAgainByItsTag() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // bind(root) finds the layout from the root's tag, so this passes only if inflation leaves a
    // tag that the mapper maps to item_rule.
    View root = DataBindingUtil.inflate(inflater, R.layout.item_rule, null, false).getRoot();
    ItemRuleBindingImpl again = DataBindingUtil.bind(root);
    assertSame(root, again.getRoot());
  }

  @Test
  public void rootsThatDoNotMatchTheirLayoutAreRefused() {
    RuntimeException untagged =
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.item_app));
    assertEquals("view must have a tag", untagged.getMessage());
    // The view is tagged as item_rule but asked for as activity_settings, so the mapper throws and
    // names the tag it received.
    view.setTag("layout/item_rule_0");
    IllegalArgumentException otherLayout = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_settings));
    assertTrue(otherLayout.getMessage().endsWith("Received: layout/item_rule_0"));
    // activity_main is not one of this mapper's layouts, so it answers null without checking the
    // tag.
    assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
    // 0 means no layout, and DataBindingUtil.bind turns that into an IllegalArgumentException.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
  }

  @Test
  public void multiRootRequestsGiveNullOrRefuseAnUntaggedFirstView() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_app));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_app));
    View[] views = {view};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, views, R.layout.item_app));
    view.setTag("layout/item_app_0");
    // Even with a matching tag, the array form binds nothing for item_app.
    assertNull(mapper.getDataBinder(null, views, R.layout.item_app));
  }

  @Test
  public void onlyTheAllBrIdHasAName() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void baseAdaptersMapperIsChainedIn() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
  }
}
