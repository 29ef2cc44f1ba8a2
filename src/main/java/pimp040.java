/*
 * Returns its input string with the last character removed. Both entry points store the input,
 * reset state through initialize and run privateExecute. privateExecute computes the shorter text
 * and hands it to cleanup, which writes it into slot 0 of the output array. execute writes into
 * the caller's array, while executeUdp makes its own one-slot array and returns what ends up in
 * it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pimp040 extends GXProcedure
{
   private short tamanho ;
   private short err ;
   private String txtOrigem;
   private String txtDestino;
   private String[] txtDestinoOut;
   public pimp040( int objId )
   {
      super(objId, new ModelContext(pimp040.class),"");
   }

   public pimp040( int objId ,ModelContext context )
   {
      super( objId, context, "");
   }

   public String executeUdp( String origem )
   {
      this.txtOrigem = origem;
      this.txtDestinoOut = new String[] {""} ;
      initialize();
      privateExecute();
      return txtDestinoOut[0] ;
   }

   public void execute( String origem ,
                        String[] destinoOut )
   {
      execute_int(origem, destinoOut);
   }

   private void execute_int( String origem ,
                             String[] destinoOut )
   {
      this.txtOrigem = origem;
      this.txtDestinoOut = destinoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: for "abcd" the length 4 becomes tamanho 3, and substring from position 1 for 3
      // characters gives "abc".
      tamanho = (short)(GXutil.len( txtOrigem)) ;
      tamanho = (short)(tamanho-1) ;
      txtDestino = GXutil.substring( txtOrigem, 1, tamanho) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.txtDestinoOut[0] = txtDestino ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      txtDestino = "" ;
      err = (short)(0) ;
   }

}
