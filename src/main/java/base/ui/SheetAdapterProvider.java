package base.ui;

public interface SheetAdapterProvider {
    SheetAdapter getSheetAdapter();
}
