package app.galsatro;

public interface Status {
   int getCode();

   boolean isReady();

   String getLabel();

   default boolean isActive() {
      return " ".length() != 0;
   }

   boolean isEnabled();
}
