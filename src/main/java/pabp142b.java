/*
 * Records or removes a user-location link as an entry in the generic table Grt003 rather than in a
 * dedicated table. The entry has the fixed table code "VINCLOCUSU", a key built from the user code
 * and the location, and the value "AB". The calling protocol is the same as for pabp142: execute
 * copies inputs out of arrays, initialize builds the data store, and privateExecute runs the
 * "INSERE" or "DELETA" branch. cleanup then writes values back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp142b extends GXProcedure
{
   public pabp142b( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pabp142b.class), "");
   }

   public pabp142b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts with an empty function value, so the method returns what cleanup copies back into the
    * new aP2 array.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 )
   {
      pabp142b.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      pabp142b.this.AV10LocCod = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pabp142b.this.AV8Funcao = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      pabp142b.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      pabp142b.this.AV10LocCod = aP1[0];
      this.aP1 = aP1;
      pabp142b.this.AV8Funcao = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(AV8Funcao, "INSERE") == 0 ) )
      {
         A859TgeCodTabe = "VINCLOCUSU" ;
         // The key is the user code followed by the location formatted by GXutil.str to width 3
         // with no decimals. The delete branch builds it the same way, and the two must stay
         // identical or a delete will miss the row the insert created.
         A858TgeCodChav = AV9UsuCod + GXutil.str( AV10LocCod, 3, 0) ;
         A860TgeValCont = "AB" ;
         /* Using cursor P00A62 */
         pr_default.execute(0, new Object[] {A859TgeCodTabe, A858TgeCodChav, A860TgeValCont});
         // A status of 1 from the insert is treated as failure: Gx_err becomes 1 and the
         // GXM_noupdate message is loaded. Otherwise both are cleared.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( ( GXutil.strcmp(AV8Funcao, "DELETA") == 0 ) )
      {
         // Only the key is passed, because the DELETE statement has the table code "VINCLOCUSU"
         // fixed in its SQL. The delete's status is not checked.
         AV11TgeCodChav = AV9UsuCod + GXutil.str( AV10LocCod, 3, 0) ;
         /* Using cursor P00A63 */
         pr_default.execute(1, new Object[] {AV11TgeCodChav});
      }
      cleanup();
   }

   /**
    * The copy back to the caller's arrays precedes the commit of the DEFAULT data store;
    * exitApplication runs last.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp142b.this.AV9UsuCod;
      this.aP1[0] = pabp142b.this.AV10LocCod;
      this.aP2[0] = pabp142b.this.AV8Funcao;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp142b");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates pr_default, so it must run before privateExecute. Both buffer arrays are empty
    * because neither cursor returns columns.
    */
   public void initialize( )
   {
      A859TgeCodTabe = "" ;
      A858TgeCodChav = "" ;
      A860TgeValCont = "" ;
      Gx_emsg = "" ;
      AV11TgeCodChav = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp142b__default(),
         new Object[] {
             new Object[0]
         , new Object[0]
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10LocCod ;
   private short Gx_err ;
   private int GX_INS84 ;
   private String AV9UsuCod ;
   private String AV8Funcao ;
   private String A859TgeCodTabe ;
   private String A858TgeCodChav ;
   private String A860TgeValCont ;
   private String Gx_emsg ;
   private String AV11TgeCodChav ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
