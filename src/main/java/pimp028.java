/*
 * Fetches one picture by origin code. execute copies the caller's three arrays into fields.
 * privateExecute builds the code from the trimmed origin and entity, runs the cursor of
 * pimp028__default once and takes only its first row, and cleanup writes all three values back.
 * executeUdp wraps this for callers that want just the picture as a return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the stored picture of an entity from the attachments table T0076. The origin code of
 * the attachment is the origin letter followed by the trimmed entity code, e.g. origin "U" and
 * user "000123" give "U000123". The content of the first attachment (lowest VncNro) comes back in
 * aP2; with no attachment aP2 comes back empty.
 */
public final  class pimp028 extends GXProcedure
{
   public pimp028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp028.class ), "" );
   }

   public pimp028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A fresh one-element holder is passed for the picture. execute_int stores it in the aP2 field,
    * so reading aP2[0] afterwards returns what cleanup wrote there.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8SigOrigem = aP0[0];
      this.aP0 = aP0;
      AV9CodEntidade = aP1[0];
      this.aP1 = aP1;
      AV10Foto = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so that a missing attachment never returns the value the caller passed in.
      AV10Foto = "" ;
      // Both parts are trimmed, so padding blanks in the entity code do not enter the key. The
      // cursor binds the key at 15 characters, the length of codes such as "E00012300020005" from
      // pimp030.
      AV11VncCodOrig = GXutil.trim( AV8SigOrigem) + GXutil.trim( AV9CodEntidade) ;
      /* Using cursor P00PF2 */
      pr_default.execute(0, new Object[] {AV11VncCodOrig});
      // Rows come in VncNro order, so the first one is the picture; status 101 means none.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A986VncCodOrig = P00PF2_A986VncCodOrig[0] ;
         A989VncNro = P00PF2_A989VncNro[0] ;
         A990VncValCont = P00PF2_A990VncValCont[0] ;
         // Trailing blanks of the stored value are dropped before it is returned.
         AV10Foto = GXutil.rtrim( A990VncValCont) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SigOrigem;
      this.aP1[0] = AV9CodEntidade;
      this.aP2[0] = AV10Foto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Sets start values for the working strings and the result buffers. The data store fills the
      // buffers in select order: origin, number, content.
      AV11VncCodOrig = "" ;
      A986VncCodOrig = "" ;
      A990VncValCont = "" ;
      P00PF2_A986VncCodOrig = new String[] {""} ;
      P00PF2_A989VncNro = new int[1] ;
      P00PF2_A990VncValCont = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp028__default(),
         new Object[] {
             new Object[] {
            P00PF2_A986VncCodOrig, P00PF2_A989VncNro, P00PF2_A990VncValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A989VncNro ;
   private String AV8SigOrigem ;
   private String AV9CodEntidade ;
   private String AV10Foto ;
   private String AV11VncCodOrig ;
   private String A986VncCodOrig ;
   private String A990VncValCont ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00PF2_A986VncCodOrig ;
   private int[] P00PF2_A989VncNro ;
   private String[] P00PF2_A990VncValCont ;
}
