/*
 * Inserts one T0033 row built from the three arguments. privateExecute gets the inverted word from
 * pgsp036, trims both strings to 40 characters and runs the single insert cursor. cleanup then
 * writes the arguments back and commits. initialize must run first, because it creates the
 * exchange arrays for pgsp036 and the data store.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Adds a word to the word table T0033: type aP0, number aP1 (the next number, which the callers
 * take from pabp109 just before) and the word aP2. PlrDesInve gets the inverted form of the word
 * that pgsp036 makes, cut to 40 characters like the column. All three return unchanged.
 */
public final  class pabp113 extends GXProcedure
{
   public pabp113( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp113.class ), "" );
   }

   public pabp113( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0,
                       int[] aP1,
                       String[] aP2 )
   {
      AV8PlrTip = aP0[0];
      this.aP0 = aP0;
      AV9PlrNro = aP1[0];
      this.aP1 = aP1;
      AV10PlrDes = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11PalaNormal = AV10PlrDes ;
      AV12PalaInvert = " " ;
      // pgsp036 exchanges both strings through one-element arrays, and the inverted form is read
      // back from GXv_char2 after the call.
      GXv_char1[0] = AV11PalaNormal ;
      GXv_char2[0] = AV12PalaInvert ;
      new pgsp036(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV12PalaInvert = GXv_char2[0] ;
      // GXutil.substring counts from 1, so this keeps characters 1 to 40; a 55-character result
      // loses its last 15.
      A680PlrDesInve = GXutil.substring( AV12PalaInvert, 1, 40) ;
      /* Using cursor P00962 */
      pr_default.execute(0, new Object[] {AV8PlrTip, new Integer(AV9PlrNro), GXutil.substring( AV10PlrDes, 1, 40), A680PlrDesInve});
      // Reached right after the single insert; cleanup commits it before returning.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8PlrTip;
      aP1[0] = AV9PlrNro;
      aP2[0] = AV10PlrDes;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp113");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PalaNormal = "" ;
      AV12PalaInvert = "" ;
      A680PlrDesInve = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp113__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private String AV10PlrDes ;
   /**
    * Number for the new word; it is stored as given, with no check here that it is free.
    */
   private int AV9PlrNro ;
   private String AV8PlrTip ;
   private String AV11PalaNormal ;
   private String AV12PalaInvert ;
   private String A680PlrDesInve ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
