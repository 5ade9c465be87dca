/*
 * Holds one shared composable lambda for each catalog label. Each lambda wraps the matching
 * CatalogLabelContent instance, so screens reuse the same objects instead of building new lambdas
 * on each composition. The static initializer builds all seven when the class loads.
 */
package app.catalog;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firmTitle;
    public static final ComposableLambda searchPrompt;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchButton;
    public static final ComposableLambda categoryLabel;
    public static final ComposableLambda categoryIcon;
    public static final ComposableLambda allCategoriesLabel;

    static {
        CatalogLabelContent firmTitleContent = CatalogLabelContent.firmTitle;
        // Each wrapper gets its own fixed integer key and false as its third argument. The seven
        // keys are all different.
        firmTitle = new ComposableLambda(226829036, firmTitleContent, false);
        CatalogLabelContent searchPromptContent = CatalogLabelContent.searchPrompt;
        searchPrompt = new ComposableLambda(164370626, searchPromptContent, false);
        CatalogLabelContent searchPlaceholderContent = CatalogLabelContent.searchPlaceholder;
        searchPlaceholder = new ComposableLambda(-2069672779, searchPlaceholderContent, false);
        CatalogLabelContent searchButtonContent = CatalogLabelContent.searchButton;
        searchButton = new ComposableLambda(-1028959595, searchButtonContent, false);
        CatalogLabelContent categoryLabelContent = CatalogLabelContent.categoryLabel;
        categoryLabel = new ComposableLambda(-364247449, categoryLabelContent, false);
        CatalogLabelContent categoryIconContent = CatalogLabelContent.categoryIcon;
        categoryIcon = new ComposableLambda(1171385988, categoryIconContent, false);
        CatalogLabelContent allCategoriesContent = CatalogLabelContent.allCategoriesLabel;
        allCategoriesLabel = new ComposableLambda(-1966832165, allCategoriesContent, false);
    }
}
