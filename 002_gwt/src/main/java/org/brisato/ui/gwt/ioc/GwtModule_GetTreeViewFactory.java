package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.gwt.widget.GwtTreeView;

/**
 * Supplies TreeView by passing a GwtTreeView from the provider through GwtModule.getTreeView.
 */
public final class GwtModule_GetTreeViewFactory implements
		Factory<TreeView> {
	private final GwtModule module;
	private final Provider<GwtTreeView> treeViewProvider;

	public GwtModule_GetTreeViewFactory(GwtModule module,
			Provider<GwtTreeView> treeViewProvider) {
		this.module = module;
		this.treeViewProvider = treeViewProvider;
	}

	@Override
	public TreeView get() {
		return provideInstance(module, treeViewProvider);
	}

	public static TreeView provideInstance(GwtModule module,
			Provider<GwtTreeView> treeViewProvider) {
		// The provider is asked again on every call, and nothing is cached here.
		return proxyGetTreeView(module, treeViewProvider.get());
	}

	public static GwtModule_GetTreeViewFactory create(GwtModule module,
			Provider<GwtTreeView> treeViewProvider) {
		return new GwtModule_GetTreeViewFactory(module, treeViewProvider);
	}

	public static TreeView proxyGetTreeView(GwtModule instance,
			GwtTreeView treeView) {
		// A null result from getTreeView throws a NullPointerException instead of being injected.
		return Preconditions.checkNotNull(instance.getTreeView(treeView),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
