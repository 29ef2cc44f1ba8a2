/*
 * Takes a tombo number and a category code through execute, which stores them, lets initialize
 * allocate the one-element out-parameter arrays and the data-store provider, then runs
 * privateExecute. privateExecute asks pabp372 for the copy's key and flag through those arrays. It
 * runs the update cursor with that key only when the flag reads "N", then commits. Both paths end
 * in cleanup, which exits the application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Moves one copy, named by its tombo number (aP0), to loan category aP1: pabp372 finds the copy's
 * key (document, unit, sequence, volume, tomo), and the copy row of T0050 gets the category both
 * in CaeCod and in DvoCodCate. A tombo that pabp372 does not find changes nothing. The inventory
 * screen (himh252) calls it for each tombo not read in the inventory, and writes the history
 * itself. Commits.
 */
public final  class alteracategoriaemprestimodeumtombo extends GXProcedure
{
   public alteracategoriaemprestimodeumtombo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( alteracategoriaemprestimodeumtombo.class ), "" );
   }

   public alteracategoriaemprestimodeumtombo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 )
   {
      AV8NroTombo = aP0;
      AV9CaeCod = aP1;
      // initialize must run before privateExecute because it creates the GXv arrays whose slot 0
      // privateExecute writes; without it those writes would throw NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every out-parameter starts from zero or empty before the call, so the update never sees
      // values other than the ones pabp372 leaves there.
      GXv_int1[0] = 0 ;
      GXv_int2[0] = (short)(0) ;
      GXv_int3[0] = (short)(0) ;
      GXv_int4[0] = 0 ;
      GXv_int5[0] = (byte)(0) ;
      // pabp372 returns the flag "S" when the tombo is missing and "N" when it is found.
      GXv_char6[0] = "N" ;
      GXv_char7[0] = "" ;
      new pabp372(remoteHandle, context).execute( AV8NroTombo, GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_char6, GXv_char7) ;
      // The update runs only while the flag still equals "N". The category is bound twice, as the
      // first and third parameters, with a Boolean false between them. The five key parts follow
      // in the order pabp372 returned them.
      if ( GXutil.strcmp(GXv_char6[0], "N") == 0 )
      {
         /* Using cursor P01C12 */
         pr_default.execute(0, new Object[] {new Short(AV9CaeCod), new Boolean(false), new Short(AV9CaeCod), new Integer(GXv_int1[0]), new Short(GXv_int2[0]), new Short(GXv_int3[0]), new Integer(GXv_int4[0]), new Byte(GXv_int5[0])});
         // The commit is on the update path only, so a tombo that is not found ends with nothing
         // committed.
         Application.commit(context, remoteHandle, "DEFAULT", "alteracategoriaemprestimodeumtombo");
      }
      // cleanup runs on both paths and ends with exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new byte[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new alteracategoriaemprestimodeumtombo__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV9CaeCod ;
   private int AV8NroTombo ;
   private int[] GXv_int1 ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private int[] GXv_int4 ;
   private byte[] GXv_int5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private IDataStoreProvider pr_default ;
}
